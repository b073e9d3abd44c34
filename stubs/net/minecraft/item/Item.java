// Stand-in for Minecraft 1.16, not the real game: an item with its group, max damage and tool levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {

    /**
     * Each block's BlockItem.
     */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final ItemGroup group;
    private final int maxDamage;
    private final Map<ToolType, Integer> toolLevels;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.toolLevels = properties.toolLevels;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * getDestroySpeed.
     */
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /**
     * The item's level for the tool type, -1 when it is no such tool.
     */
    public int getHarvestLevel(ToolType tool) {
        return toolLevels.getOrDefault(tool, -1);
    }

    public static class Properties {

        private ItemGroup group;
        private int maxDamage;
        private final Map<ToolType, Integer> toolLevels = new HashMap<>();

        /**
         * group.
         */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * maxDamage.
         */
        public Properties func_200915_b(int maxDamage) {
            // Minecraft also limits the stack size to 1 here, but this stub keeps no stack size.
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Sets the max damage only when none is set.
         */
        public Properties defaultMaxDamage(int maxDamage) {
            return this.maxDamage == 0 ? func_200915_b(maxDamage) : this;
        }

        public Properties addToolType(ToolType tool, int level) {
            toolLevels.put(tool, level);
            return this;
        }
    }
}
