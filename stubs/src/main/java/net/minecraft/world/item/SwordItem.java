// Stand-in for the host class net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// It wears down, so it stacks to 1.
		super(properties.m_41487_(1));
	}
}
