// Stand-in for Minecraft 1.16, not the real game: a world's block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {

    /**
     * getBlockState.
     */
    BlockState func_180495_p(BlockPos pos);

}
