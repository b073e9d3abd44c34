package com.fenronex.sbir.util;

import com.fenronex.sbir.SkyblockItemsMod;
import com.fenronex.sbir.block.HammeredBlocks;
import com.fenronex.sbir.block.ModBlocks;
import com.fenronex.sbir.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's block and item registers, which fill when their registry events fire on the mod bus.
 */
public class Registration {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SkyblockItemsMod.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SkyblockItemsMod.MOD_ID);

    /**
     * This must run before the registry events are posted on the mod bus.
     */
    public static void register() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register adds its entries when that registry's Register event is posted on this
        // bus.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);

        // Loads the classes, so their static fields register.
        ModItems.register();
        ModBlocks.register();
        HammeredBlocks.register();

    }

}
