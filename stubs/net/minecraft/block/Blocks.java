// Stand-in for Minecraft 1.16, not the real game: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * Stone, cobblestone, andesite, diorite and blackstone.
     */
    public static final Block field_150348_b = rock();
    public static final Block field_150347_e = rock();
    public static final Block field_196656_g = rock();
    public static final Block field_196654_e = rock();
    public static final Block field_235406_np_ = rock();

    private static Block rock() {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    }
}
