/*
 * Registers the two blocks that ModEvents drops in its hammer chain, GRAVEL_MOD and SAND_MOD, each
 * paired with an item under the same registry name so the drop can exist as an ItemStack. The
 * static field initializers do the registering, and register() exists only to trigger them.
 */
package com.fenronex.sbir.block;

import com.fenronex.sbir.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class HammeredBlocks {

    public static final RegistryObject<Block> GRAVEL_MOD = register("gravel_mod",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(0.6F, 0.6F)
                    .harvestLevel(3)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185855_h)));

    public static final RegistryObject<Block> SAND_MOD = register("sand_mod",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(0.5F, 0.5F)
                    .harvestLevel(3)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185855_h)));

    /**
     * Calling this empty method loads the class, which runs both static initializers and so queues
     * both registrations.
     */
    public static void register() {

    }

    private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<T> block) {

        final RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);

        // toReturn.get() runs only when the registry invokes this item supplier, so the block must
        // be registered by then; unlike ModBlocks, these items get no creative tab.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));

        return toReturn;

    }

}
