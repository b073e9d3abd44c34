/*
 * Registers the mod's items: eight plain chunk items, a crook built directly as an AxeItem, and
 * six hammers, all placed in SkyblockItemsMod.SKYBLOCK_TAB. Each tool is given a ModItemTier
 * constant, the enum at the bottom, which supplies uses, efficiency, damage, harvest level,
 * enchantability and repair ingredient to the AxeItem superclass. The hammer classes also read
 * their own tier constant directly when computing func_150893_a, and ModEvents compares held items
 * against these RegistryObjects.
 */
package com.fenronex.sbir.item;

import com.fenronex.sbir.SkyblockItemsMod;
import com.fenronex.sbir.util.Config;
import com.fenronex.sbir.util.Registration;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {

    /**
     * The chunk items carry no behaviour of their own; only the creative tab is set.
     */
    public static final RegistryObject<Item> IRON_CHUNK = Registration.ITEMS.register("iron_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> GOLD_CHUNK = Registration.ITEMS.register("gold_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> DIAMOND_CHUNK = Registration.ITEMS.register("diamond_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> EMERALD_CHUNK = Registration.ITEMS.register("emerald_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> LAPIS_CHUNK = Registration.ITEMS.register("lapis_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> QUARTZ_CHUNK = Registration.ITEMS.register("quartz_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> BONE_MEAL_CHUNK = Registration.ITEMS.register("bone_meal_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));
    public static final RegistryObject<Item> NETHERITE_CHUNK = Registration.ITEMS.register("netherite_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    /**
     * The crook uses the CROOK tier but passes Config.WOODEN_CROOK_DURABILITY.get() through
     * func_200915_b. That value is read when the registry invokes this supplier, not when the
     * class loads.
     */
    public static final RegistryObject<Item> WOODEN_CROOK = Registration.ITEMS.register("wooden_crook",
            () -> new AxeItem(ModItemTier.CROOK, 0.0F, 0.0F, (new Item.Properties())
            .func_200915_b(Config.WOODEN_CROOK_DURABILITY.get())
            .addToolType(ToolType.AXE, 1)
            .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    /**
     * Every hammer passes 0F as attackDamageIn and attackSpeedIn. Its AXE tool level matches its
     * tier's harvest level: wood 0, stone 1, iron 2, diamond 3, gold 0 and netherite 4.
     */
    public static final RegistryObject<Item> WOODEN_HAMMER = Registration.ITEMS.register("wooden_hammer",
            () -> new WoodenHammerItem(ModItemTier.HAMMER_WOOD, 0F, 0F, (new Item.Properties())
                    .addToolType(ToolType.AXE, 0)
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    public static final RegistryObject<Item> STONE_HAMMER = Registration.ITEMS.register("stone_hammer",
            () -> new StoneHammerItem(ModItemTier.HAMMER_STONE, 0F, 0F, (new Item.Properties())
                    .addToolType(ToolType.AXE, 1)
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    public static final RegistryObject<Item> IRON_HAMMER = Registration.ITEMS.register("iron_hammer",
            () -> new IronHammerItem(ModItemTier.HAMMER_IRON, 0F, 0F, (new Item.Properties())
                    .addToolType(ToolType.AXE, 2)
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    public static final RegistryObject<Item> DIAMOND_HAMMER = Registration.ITEMS.register("diamond_hammer",
            () -> new DiamondHammerItem(ModItemTier.HAMMER_DIAMOND, 0F, 0F, (new Item.Properties())
                    .addToolType(ToolType.AXE, 3)
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    /**
     * Gold shares level 0 with wood despite its efficiency of 12.0, so it has the lowest AXE level
     * and only 32 uses.
     */
    public static final RegistryObject<Item> GOLD_HAMMER = Registration.ITEMS.register("gold_hammer",
            () -> new GoldHammerItem(ModItemTier.HAMMER_GOLD, 0F, 0F, (new Item.Properties())
                    .addToolType(ToolType.AXE, 0)
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    public static final RegistryObject<Item> NETHERITE_HAMMER = Registration.ITEMS.register("netherite_hammer",
            () -> new NetheriteHammerItem(ModItemTier.HAMMER_NETHERITE, 0F, 0F, (new Item.Properties())
                    .addToolType(ToolType.AXE, 4)
                    .func_200916_a(SkyblockItemsMod.SKYBLOCK_TAB)));

    /**
     * Calling this empty method forces class initialization, which runs every static field above
     * and so queues all fifteen item registrations.
     */
    public static void register() {

    }

    /**
     * Constructor arguments are, in order, harvest level, max uses, efficiency, attack damage,
     * enchantability and repair ingredient. For example, HAMMER_IRON yields level 2, 250 uses,
     * efficiency 6.0, damage 2.0 and enchantability 14, and the iron hammer doubles that 6.0 to
     * 12.0 for its five listed blocks.
     */
    public enum ModItemTier implements IItemTier {

        /**
         * CROOK reports 59 max uses through func_200926_a, while the registered crook item sets
         * its own durability from config.
         */
        CROOK(0, 59, 15.0F, 0.0F, 15,
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y))),
        HAMMER_WOOD(0, 59, 2.0F, 0.0F, 15,
                Ingredient.func_193369_a(new ItemStack(Items.field_221586_n))),
        HAMMER_STONE(1, 131, 4.0F, 1.0F, 5,
                Ingredient.func_193369_a(new ItemStack(Items.field_221585_m))),
        HAMMER_IRON(2, 250, 6.0F, 2.0F, 14,
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
        HAMMER_DIAMOND(3, 1561, 8.0F, 3.0F, 10,
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i))),
        HAMMER_GOLD(0, 32, 12.0F, 0.0F, 22,
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k))),
        /**
         * HAMMER_NETHERITE is the only tier at level 4, matching the level-4 AXE tool type on
         * NETHERITE_HAMMER.
         */
        HAMMER_NETHERITE(4, 2031, 9.0F, 4.0F, 15,
                Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_)));

        /**
         * All six values are final and set once in the constructor; each getter below returns one
         * of them unchanged.
         */
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, attackDamage;
        private final Ingredient repairMaterial;

        ModItemTier(final int harvestLevel, final int maxUses, final float efficiency,
                    final float attackDamage, final int enchantability, final Ingredient repairMaterial) {

            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairMaterial = repairMaterial;

        }

        /**
         * The getters map as follows: func_200926_a gives maxUses, func_200928_b efficiency,
         * func_200929_c attackDamage, func_200925_d harvestLevel, func_200927_e enchantability and
         * func_200924_f the repair ingredient.
         */
        @Override
        public int func_200926_a() {

            return this.maxUses;

        }

        @Override
        public float func_200928_b() {

            return this.efficiency;

        }

        @Override
        public float func_200929_c() {

            return this.attackDamage;

        }

        @Override
        public int func_200925_d() {

            return this.harvestLevel;

        }

        @Override
        public int func_200927_e() {

            return this.enchantability;

        }

        @Override
        public Ingredient func_200924_f() {

            return this.repairMaterial;

        }

    }

}
