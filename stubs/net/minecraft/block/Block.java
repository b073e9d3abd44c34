// Stand-in for Minecraft 1.16, not the real game: a block with one state, whose item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {

    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
    }

    /**
     * getDefaultState.
     */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public Item func_199767_j() {
        // Null here, where Minecraft gives air.
        return Item.BLOCK_TO_ITEM.get(this);
    }
}
