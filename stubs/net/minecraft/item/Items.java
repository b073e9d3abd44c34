// Stand-in for Minecraft 1.16, not the real game: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {

    /**
     * The repair materials of the mod's tiers.
     */
    public static final Item field_151055_y = new Item(new Item.Properties());
    public static final Item field_221586_n = new Item(new Item.Properties());
    public static final Item field_221585_m = new Item(new Item.Properties());
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_151045_i = new Item(new Item.Properties());
    public static final Item field_151043_k = new Item(new Item.Properties());
    public static final Item field_234759_km_ = new Item(new Item.Properties());
}
