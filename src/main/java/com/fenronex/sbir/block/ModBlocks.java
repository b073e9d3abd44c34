/*
 * Registers six blocks, each with a BlockItem of the same name placed in
 * SkyblockItemsMod.SKYBLOCK_TAB. Every block is a plain Block configured only through its
 * properties builder, with no behaviour of its own. Loading the class runs all six register calls,
 * and register() is the hook that forces that loading. DUST is also the last drop in the ModEvents
 * hammer chain.
 */
package com.fenronex.sbir.block;

import com.fenronex.sbir.SkyblockItemsMod;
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

public class ModBlocks {

    /**
     * The crates rise in harvest level from 0 to 3 as the float pair passed to func_200948_a
     * grows: wooden 2.0/3.0, iron and diamond 10.0/12.0, obsidian and netherite 100.0/2400.0.
     */
    public static final RegistryObject<Block> WOODEN_CRATE = register("wooden_crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0F, 3.0F)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> IRON_CRATE = register("iron_crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(10.0F, 12.0F)
            .harvestLevel(1)
            .harvestTool(ToolType.AXE)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> DIAMOND_CRATE = register("diamond_crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(10.0F, 12.0F)
                    .harvestLevel(2)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> OBSIDIAN_CRATE = register("obsidian_crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(100.0F, 2400.0F)
                    .harvestLevel(3)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> NETHERITE_CRATE = register("netherite_crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(100.0F, 2400.0F)
                    .harvestLevel(3)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_235594_P_)));

    /**
     * DUST reuses the 0.5/0.5 pair and level 3 of SAND_MOD in HammeredBlocks but has its own
     * material and the tab-bearing item.
     */
    public static final RegistryObject<Block> DUST = register("dust",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
                    .func_200948_a(0.5F, 0.5F)
                    .harvestLevel(3)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185855_h)));

    /**
     * Calling this empty method forces class initialization, which runs every static field above
     * and so queues all six blocks and their items.
     */
    public static void register() {

    }

    private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<T> block) {

        final RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);

        // toReturn.get() is deferred inside the supplier, so it resolves the block only when the
        // item registry runs, which needs the block already registered.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()
        .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

        return toReturn;

    }

}
