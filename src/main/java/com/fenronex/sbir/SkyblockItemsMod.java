package com.fenronex.sbir;

import com.fenronex.sbir.events.ModEvents;
import com.fenronex.sbir.item.ModItems;
import com.fenronex.sbir.util.Config;
import com.fenronex.sbir.util.Registration;

import java.nio.file.Path;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The mod's start, constructed by Forge: loads the config, registers the blocks and items and
 * hooks the hammer break handler.
 */
@Mod(SkyblockItemsMod.MOD_ID)
public class SkyblockItemsMod {

    public static final String MOD_ID = "sbir";

    /**
     * The mod's creative tab, shown with a wooden hammer.
     */
    public static final ItemGroup SKYBLOCK_TAB = new ItemGroup("skyblock_tab") {

        // The hammer is looked up only when the icon is asked for, so the tab can be built before
        // the item registry fills.
        @Override
        public ItemStack func_78016_d() {

            return new ItemStack(ModItems.WOODEN_HAMMER.get());

        }

    };

    public SkyblockItemsMod() {

        // Config first: the crook reads its durability when the item registry builds it.
        Path configDir = FMLPaths.CONFIGDIR.get();
        Config.loadConfigFile(Config.CLIENT_CONFIG, configDir.resolve(MOD_ID + "-client.toml").toString());
        // Each side has its own file in the config folder: sbir-client.toml and sbir-server.toml.
        Config.loadConfigFile(Config.SERVER_CONFIG, configDir.resolve(MOD_ID + "-server.toml").toString());

        Registration.register();

        // The break handler listens on the game bus, not on the mod bus that the registers use.
        MinecraftForge.EVENT_BUS.register(new ModEvents());

    }

}
