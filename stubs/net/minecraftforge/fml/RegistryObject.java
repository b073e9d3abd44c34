// Stand-in for Forge, not the real one: a registry entry by name, empty until its registry event.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /**
     * Gives a String here, where Forge's getId gives a ResourceLocation.
     */
    public String getId() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(name);
    }

    /**
     * Throws while the entry is not registered.
     */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
