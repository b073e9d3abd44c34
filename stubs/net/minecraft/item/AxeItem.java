// Stand-in for Minecraft 1.16, not the real game: an axe of a tier, whose max damage is the tier's uses unless its properties set one.
package net.minecraft.item;

public class AxeItem extends Item {

    private final IItemTier tier;

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
