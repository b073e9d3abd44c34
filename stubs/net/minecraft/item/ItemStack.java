// Stand-in for Minecraft 1.16, not the real game: a count of its provider's item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(IItemProvider provider) {
        this(provider, 1);
    }

    public ItemStack(IItemProvider provider, int count) {
        this.item = provider.func_199767_j();
        this.count = count;
    }

    /**
     * getItem.
     */
    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
