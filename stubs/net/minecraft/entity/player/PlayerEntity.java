// Stand-in for Minecraft 1.16, not the real game: a player in its world, with the stack in its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {

    private final ItemStack mainHand;

    public PlayerEntity(World world, ItemStack mainHand) {
        super(world);
        this.mainHand = mainHand;
    }

    /**
     * getHeldItemMainhand.
     */
    public ItemStack func_184614_ca() {
        return mainHand;
    }
}
