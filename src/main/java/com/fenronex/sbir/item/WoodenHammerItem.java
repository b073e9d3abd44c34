/*
 * Defines an axe-type item whose overridden per-block float is doubled for five listed block types
 * and otherwise equals the HAMMER_WOOD tier's value; the constructor passes its arguments straight
 * to AxeItem.
 */
package com.fenronex.sbir.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WoodenHammerItem extends AxeItem {

    public WoodenHammerItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    /**
     * Compares only the block of the state, not its properties, and reads HAMMER_WOOD rather than
     * the constructor's tier; a tier value of 2.0 yields 4.0 for a listed block and 2.0 otherwise.
     */
    @Override
    public float func_150893_a(ItemStack itemStack, BlockState blockstate) {
        if (blockstate.func_177230_c() == Blocks.field_150348_b) {
            return ModItems.ModItemTier.HAMMER_WOOD.func_200928_b() * 2;
        }
        if (blockstate.func_177230_c() == Blocks.field_196656_g) {
            return ModItems.ModItemTier.HAMMER_WOOD.func_200928_b() * 2;
        }
        if (blockstate.func_177230_c() == Blocks.field_196654_e) {
            return ModItems.ModItemTier.HAMMER_WOOD.func_200928_b() * 2;
        }
        if (blockstate.func_177230_c() == Blocks.field_235406_np_) {
            return ModItems.ModItemTier.HAMMER_WOOD.func_200928_b() * 2;
        }
        if (blockstate.func_177230_c() == Blocks.field_150347_e) {
            return ModItems.ModItemTier.HAMMER_WOOD.func_200928_b() * 2;
        } else return ModItems.ModItemTier.HAMMER_WOOD.func_200928_b();
    }
}
