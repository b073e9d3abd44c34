// Stand-in for Minecraft 1.16, not the real game: block properties, which nothing here reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

    /**
     * Each setter ignores its argument here, unlike Minecraft, which keeps the values for the
     * block.
     */
    public static class Properties {

        /**
         * create.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * hardnessAndResistance.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        /**
         * sound.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
