// Stand-in for Minecraft 1.16, not the real game: an entity in its world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    /**
     * world.
     */
    public World field_70170_p;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * getEntityWorld.
     */
    public World func_130014_f_() {
        return field_70170_p;
    }
}
