// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public Tiers tier;
	public float attackDamage;

	/**
	 * attackSpeed is ignored, unlike Minecraft, which turns it into an attribute modifier.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}
}
