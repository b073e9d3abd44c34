/*
 * Defines the iron hammer, an AxeItem whose func_150893_a result is doubled for five vanilla
 * blocks. ModItems builds it for IRON_HAMMER, and ModEvents accepts it as a hammer.
 */
package com.fenronex.sbir.item;

import com.fenronex.sbir.item.ModItems.ModItemTier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IronHammerItem extends AxeItem {
    public IronHammerItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    /**
     * Reads the fixed HAMMER_IRON constant, not the constructor's tier. Its efficiency of 6.0
     * becomes 12.0 for Blocks.field_150348_b, field_196656_g, field_196654_e, field_235406_np_ and
     * field_150347_e, and stays 6.0 for every other state.
     */
    public float func_150893_a(ItemStack itemStack, BlockState blockstate) {
        if(blockstate.func_177230_c() == Blocks.field_150348_b) {
            return ModItemTier.HAMMER_IRON.func_200928_b() * 2.0F;
        }
        if(blockstate.func_177230_c() == Blocks.field_196656_g) {
            return ModItemTier.HAMMER_IRON.func_200928_b() * 2.0F;
        }
        if(blockstate.func_177230_c() == Blocks.field_196654_e) {
            return ModItemTier.HAMMER_IRON.func_200928_b() * 2.0F;
        }
        if(blockstate.func_177230_c() == Blocks.field_235406_np_) {
            return ModItemTier.HAMMER_IRON.func_200928_b() * 2.0F;
        }
        if(blockstate.func_177230_c() == Blocks.field_150347_e) {
            return ModItemTier.HAMMER_IRON.func_200928_b() * 2.0F;
        }
        return ModItemTier.HAMMER_IRON.func_200928_b();
    }
}
