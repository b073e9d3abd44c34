// Stand-in for Minecraft 1.16, not the real game: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {

    /**
     * Rock, wood, iron and sand.
     */
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151595_p = new Material();
}
