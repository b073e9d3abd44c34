// Stand-in for Minecraft 1.16, not the real game: a dropped item stack and its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {

    private final ItemStack stack;
    private int pickupDelay;

    /**
     * The position is ignored here, unlike in Minecraft.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.stack = stack;
    }

    /**
     * setPickupDelay, in ticks.
     */
    public void func_174867_a(int ticks) {
        this.pickupDelay = ticks;
    }

    public ItemStack getItem() {
        return stack;
    }

    public int getPickupDelay() {
        return pickupDelay;
    }
}
