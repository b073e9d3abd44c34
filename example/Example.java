// Does Forge's part for the mod, on the stand-in in stubs/: constructs it, fires the registry
// events, places a block and breaks it with a held item, and prints what happened.

import com.fenronex.sbir.SkyblockItemsMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Args: the registry name of an item, held in the main hand, and of a block, broken with it.
 */
public class Example {

    public static void main(String[] args) {

        // Must run before the events below: it loads the config, attaches the registers to the mod
        // bus and hooks the break handler on the game bus.
        new SkyblockItemsMod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go before items, the order Forge uses.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        List<String> inTab = new ArrayList<>();
        List<String> notInTab = new ArrayList<>();
        // Matched by identity, so an item with no group or another group goes to notInTab.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            (item.getGroup() == SkyblockItemsMod.SKYBLOCK_TAB ? inTab : notInTab).add(ForgeRegistries.ITEMS.getKey(item));
        }
        // The tab's icon is a wooden hammer stack, so this prints that hammer's key.
        System.out.println("Skyblock tab, icon " + ForgeRegistries.ITEMS.getKey(SkyblockItemsMod.SKYBLOCK_TAB.func_78016_d().func_77973_b())
                + ", " + inTab.size() + " items: " + String.join(", ", inTab));
        System.out.println("Registered, not in the tab: " + String.join(", ", notInTab));

        // Names carry the namespace, as in sbir:wooden_hammer; a lookup that gives null stops the
        // run with the message.
        Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(args[0]), "no item " + args[0]);
        Block block = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(args[1]), "no block " + args[1]);
        // A server-side world; on the client, the break handler drops nothing.
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.setBlockState(pos, block.func_176223_P());
        PlayerEntity player = new PlayerEntity(world, new ItemStack(item));
        // The level is -1 for an item that is no axe tool; a hammer's speed is twice its tier's
        // efficiency on stone, cobblestone, andesite, diorite and blackstone.
        System.out.println(args[0] + (item instanceof AxeItem ? " (tier " + ((AxeItem) item).getTier() + ")" : "")
                + ": axe level " + item.getHarvestLevel(ToolType.AXE) + ", durability " + item.getMaxDamage()
                + ", speed on " + args[1] + " " + item.func_150893_a(player.func_184614_ca(), block.func_176223_P()));

        // The handler on the game bus adds drops to the world as entities: a hammer on cobblestone
        // gives one sbir:gravel_mod with a pickup delay of 10.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, block.func_176223_P(), player));
        for (Entity entity : world.getEntities()) {
            ItemStack drop = ((ItemEntity) entity).getItem();
            System.out.println("Dropped " + drop.getCount() + " " + ForgeRegistries.ITEMS.getKey(drop.func_77973_b())
                    + ", pickup delay " + ((ItemEntity) entity).getPickupDelay());
        }
        // This happens when the item is no hammer or the block is off the hammering chain.
        if (world.getEntities().isEmpty()) {
            System.out.println("Nothing dropped");
        }

    }

}
