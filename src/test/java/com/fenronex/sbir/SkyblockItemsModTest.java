/*
 * Checks the started mod from start to finish: registry names, the creative tab, the config read,
 * each hammer's numbers and the chain of blocks a hammer breaks through. Registries, the config
 * and the game bus are static, so the single start() is shared by every test, and a config reload
 * in one test stays in force for tests that run after it. The config file is written before the
 * mod is constructed, because construction loads it. Each break builds a new World, so drops from
 * one case never show up in another.
 */
package com.fenronex.sbir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenronex.sbir.block.HammeredBlocks;
import com.fenronex.sbir.block.ModBlocks;
import com.fenronex.sbir.item.ModItems;
import com.fenronex.sbir.util.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the mod once as Forge does, with a crook durability of 100 in its config file, and runs
 * its jobs through the registries and the game's event bus.
 */
class SkyblockItemsModTest {

    /**
     * All six hammers; the tests cast each one to AxeItem to read its tier.
     */
    private static final List<RegistryObject<Item>> HAMMERS = Arrays.asList(ModItems.WOODEN_HAMMER,
            ModItems.STONE_HAMMER, ModItems.IRON_HAMMER, ModItems.GOLD_HAMMER, ModItems.DIAMOND_HAMMER,
            ModItems.NETHERITE_HAMMER);

    @BeforeAll
    static void start() throws IOException {
        Files.createDirectories(Paths.get("config"));
        // Overwrites any earlier file, and must run before the constructor, which loads it.
        Files.write(Paths.get("config", "sbir-client.toml"), "wooden_crook_durability = 100\n".getBytes());
        new SkyblockItemsMod();
        // Blocks before items, the order Forge posts them in.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    void startRegistersEveryBlockAndItemUnderTheModId() throws IllegalAccessException {
        for (Class<?> owner : new Class<?>[] {ModItems.class, ModBlocks.class, HammeredBlocks.class}) {
            // Every public field of these classes must hold a RegistryObject, and its lowercased
            // name is the registry path: WOODEN_HAMMER gives sbir:wooden_hammer.
            for (Field field : owner.getFields()) {
                Object entry = ((RegistryObject<?>) field.get(null)).get();
                String name = "sbir:" + field.getName().toLowerCase();
                // A block must be registered under the name, and its asItem must be registered
                // under the same name, so the item check that follows then applies to its
                // BlockItem.
                if (entry instanceof Block) {
                    assertSame(entry, ForgeRegistries.BLOCKS.getValue(name));
                    entry = ((Block) entry).func_199767_j();
                }
                assertSame(entry, ForgeRegistries.ITEMS.getValue(name), name);
            }
        }
    }

    @Test
    void skyblockTabHoldsAllItemsButTheHammeredBlocks() {
        assertSame(ModItems.WOODEN_HAMMER.get(), SkyblockItemsMod.SKYBLOCK_TAB.func_78016_d().func_77973_b());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Only the items of the two hammered blocks stay out of the tab; every other
            // registered item must be in it.
            boolean hammered = item == HammeredBlocks.GRAVEL_MOD.get().func_199767_j()
                    || item == HammeredBlocks.SAND_MOD.get().func_199767_j();
            assertEquals(!hammered, item.getGroup() == SkyblockItemsMod.SKYBLOCK_TAB, ForgeRegistries.ITEMS.getKey(item));
        }
    }

    @Test
    void crookDurabilityComesFromTheConfigFile(@TempDir Path dir) throws IOException {
        // 100 comes from the file that start() wrote, read when the item register built the crook.
        assertEquals(100, ModItems.WOODEN_CROOK.get().getMaxDamage());

        // A temp file leaves config/ alone, but the reload replaces the CLIENT_CONFIG values for
        // any test that runs later.
        Path file = dir.resolve("sbir-client.toml");
        Files.write(file, "wooden_crook_durability = 250\n".getBytes());
        Config.loadConfigFile(Config.CLIENT_CONFIG, file.toString());
        assertEquals(250, Config.WOODEN_CROOK_DURABILITY.get());
    }

    @Test
    void hammersTakeTheirTierAndMineTheListedBlocksTwiceAsFast() {
        Block[] listed = {Blocks.field_150348_b, Blocks.field_196656_g, Blocks.field_196654_e, Blocks.field_235406_np_,
            Blocks.field_150347_e};
        for (RegistryObject<Item> hammer : HAMMERS) {
            IItemTier tier = ((AxeItem) hammer.get()).getTier();
            assertEquals(tier.func_200926_a(), hammer.get().getMaxDamage());
            assertEquals(tier.func_200925_d(), hammer.get().getHarvestLevel(ToolType.AXE));
            for (Block block : listed) {
                // Twice the tier's efficiency, so 4.0 gives 8.0; doubling a float is exact, so no
                // tolerance is needed.
                assertEquals(tier.func_200928_b() * 2, hammer.get().func_150893_a(new ItemStack(hammer.get()), block.func_176223_P()));
            }
            // A block off the list, such as the wooden crate, gets the plain efficiency.
            assertEquals(tier.func_200928_b(), hammer.get().func_150893_a(new ItemStack(hammer.get()),
                    ModBlocks.WOODEN_CRATE.get().func_176223_P()));
        }
    }

    @Test
    void hammeringTurnsEachBlockOfTheChainIntoTheNext() {
        // Cobblestone goes to gravel_mod, then to sand_mod, then to dust, one break per step.
        Block[][] chain = {{Blocks.field_150347_e, HammeredBlocks.GRAVEL_MOD.get()},
            {HammeredBlocks.GRAVEL_MOD.get(), HammeredBlocks.SAND_MOD.get()},
            {HammeredBlocks.SAND_MOD.get(), ModBlocks.DUST.get()}};
        for (RegistryObject<Item> hammer : HAMMERS) {
            for (Block[] step : chain) {
                List<ItemEntity> drops = breakBlock(false, hammer.get(), step[0]);
                // Exactly one entity, holding one item of the next block, with a pickup delay of
                // 10 ticks.
                assertEquals(1, drops.size());
                assertSame(step[1].func_199767_j(), drops.get(0).getItem().func_77973_b());
                assertEquals(1, drops.get(0).getItem().getCount());
                assertEquals(10, drops.get(0).getPickupDelay());
            }
        }
    }

    @Test
    void nothingDropsWithoutAHammerOffTheChainOrOnTheClient() {
        // The crook is no hammer, stone is off the chain, and the last break happens on a client
        // world.
        assertTrue(breakBlock(false, ModItems.WOODEN_CROOK.get(), Blocks.field_150347_e).isEmpty());
        assertTrue(breakBlock(false, ModItems.IRON_HAMMER.get(), Blocks.field_150348_b).isEmpty());
        assertTrue(breakBlock(true, ModItems.IRON_HAMMER.get(), Blocks.field_150347_e).isEmpty());
    }

    /**
     * Places the block in a world and posts its break by a player holding the item.
     */
    @SuppressWarnings("unchecked")
    private static List<ItemEntity> breakBlock(boolean client, Item held, Block block) {
        // A new world on each call, so its entity list holds only the drops of this break.
        World world = new World(client);
        BlockPos pos = new BlockPos(4, 64, -2);
        world.setBlockState(pos, block.func_176223_P());
        // Reaches the break handler that the mod's constructor registered on the game bus.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, block.func_176223_P(),
                new PlayerEntity(world, new ItemStack(held))));
        // Goes through List<?> because List<Entity> cannot be cast straight to List<ItemEntity>;
        // the elements are not checked, so an entity of another type would fail only when it is
        // read.
        return (List<ItemEntity>) (List<?>) world.getEntities();
    }

}
