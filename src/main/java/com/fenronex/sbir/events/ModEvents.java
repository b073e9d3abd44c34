/*
 * Turns a block broken with a hammer into a drop one step finer: Blocks.field_150347_e gives
 * GRAVEL_MOD, GRAVEL_MOD gives SAND_MOD, and SAND_MOD gives DUST, one item each. The handler reads
 * the block state through the event's world but spawns the item through the player's world, and at
 * most one branch fires per break. Any other block, or any held item outside the six hammers,
 * leaves the break untouched.
 */
package com.fenronex.sbir.events;

import com.fenronex.sbir.block.HammeredBlocks;
import com.fenronex.sbir.block.ModBlocks;
import com.fenronex.sbir.item.ModItems;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {

    @SubscribeEvent
    public void onHammerCobblestone(final BlockEvent.BreakEvent event) {
        IWorld world = event.getWorld();
        PlayerEntity player = event.getPlayer();
        World playerWorld = player.func_130014_f_();
        // The whole body is skipped when func_201670_d on the player's field_70170_p returns true,
        // so drops are spawned on one side only.
        if (!player.field_70170_p.func_201670_d()) {
            // Only the six hammers count; WOODEN_CROOK is an AxeItem too but does not trigger any
            // conversion.
            if (event.getPlayer().func_184614_ca().func_77973_b() == ModItems.WOODEN_HAMMER.get() ||
                    event.getPlayer().func_184614_ca().func_77973_b() == ModItems.STONE_HAMMER.get() ||
                    event.getPlayer().func_184614_ca().func_77973_b() == ModItems.IRON_HAMMER.get() ||
                    event.getPlayer().func_184614_ca().func_77973_b() == ModItems.GOLD_HAMMER.get() ||
                    event.getPlayer().func_184614_ca().func_77973_b() == ModItems.DIAMOND_HAMMER.get() ||
                    event.getPlayer().func_184614_ca().func_77973_b() == ModItems.NETHERITE_HAMMER.get()) {
                // The BlockPos rebuilt here has the same coordinates as event.getPos(); each
                // else-if reads the state again and compares it by block, so the state's
                // properties do not matter.
                if (world.func_180495_p(new BlockPos(event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p())).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {

                    // The item spawns at the integer corner of the broken block's position, for
                    // example 10, 64, -3, not at the block's centre.
                    ItemEntity entityToSpawn = new ItemEntity(playerWorld, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(HammeredBlocks.GRAVEL_MOD.get(), 1));
                    entityToSpawn.func_174867_a(10);
                    playerWorld.func_217376_c(entityToSpawn);

                } else if (world.func_180495_p(new BlockPos(event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p())).func_177230_c() == HammeredBlocks.GRAVEL_MOD.get().func_176223_P().func_177230_c()) {

                    ItemEntity entityToSpawn = new ItemEntity(playerWorld, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(HammeredBlocks.SAND_MOD.get(), 1));
                    entityToSpawn.func_174867_a(10);
                    playerWorld.func_217376_c(entityToSpawn);

                } else if (world.func_180495_p(new BlockPos(event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p())).func_177230_c() == HammeredBlocks.SAND_MOD.get().func_176223_P().func_177230_c()) {

                    ItemEntity entityToSpawn = new ItemEntity(playerWorld, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(ModBlocks.DUST.get(), 1));
                    entityToSpawn.func_174867_a(10);
                    playerWorld.func_217376_c(entityToSpawn);

                }
            }
        }
    }

}
