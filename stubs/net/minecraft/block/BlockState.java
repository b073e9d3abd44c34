// Stand-in for Minecraft 1.16, not the real game: a block's state.
package net.minecraft.block;

public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /**
     * getBlock.
     */
    public Block func_177230_c() {
        return block;
    }
}
