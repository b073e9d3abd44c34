// Stand-in for Forge, not the real one: the block and item registries, with the vanilla blocks that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    static {
        // Holds only these blocks and no items, unlike Forge.
        BLOCKS.register("minecraft:stone", Blocks.field_150348_b);
        BLOCKS.register("minecraft:cobblestone", Blocks.field_150347_e);
        BLOCKS.register("minecraft:andesite", Blocks.field_196656_g);
        BLOCKS.register("minecraft:diorite", Blocks.field_196654_e);
        BLOCKS.register("minecraft:blackstone", Blocks.field_235406_np_);
    }
}
