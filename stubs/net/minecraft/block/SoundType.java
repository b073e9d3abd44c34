// Stand-in for Minecraft 1.16, not the real game: the block sounds that the mod names.
package net.minecraft.block;

public class SoundType {

    /**
     * Ground, wood, metal, stone and netherite.
     */
    public static final SoundType field_185855_h = new SoundType();
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_235594_P_ = new SoundType();
}
