// Stand-in for Minecraft 1.16, not the real game: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {

    public ItemGroup(String label) {
    }

    /**
     * createIcon.
     */
    public abstract ItemStack func_78016_d();

}
