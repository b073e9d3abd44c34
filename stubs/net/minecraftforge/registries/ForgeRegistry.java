// Stand-in for Forge, not the real one: a registry of objects by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

    private final Map<String, V> values = new LinkedHashMap<>();

    /**
     * The name is passed in here; Forge's register reads it from the entry instead.
     */
    public void register(String name, V value) {
        values.put(name, value);
    }

    public V getValue(String name) {
        return values.get(name);
    }

    public String getKey(V value) {
        return values.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<V> getValues() {
        return values.values();
    }
}
