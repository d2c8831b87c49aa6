// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), NETHERITE(4);

	public float attackDamageBonus;

	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
