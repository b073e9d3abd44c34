// Stand-in for Minecraft 1.16, not the real game: a world on the server or client side, with its block states and added entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {

    private final boolean remote;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(boolean remote) {
        this.remote = remote;
    }

    /**
     * isRemote: true on the client side.
     */
    public boolean func_201670_d() {
        return remote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        // An unset position gives null here, where Minecraft gives air.
        return states.get(pos);
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    /**
     * addEntity.
     */
    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }
}
