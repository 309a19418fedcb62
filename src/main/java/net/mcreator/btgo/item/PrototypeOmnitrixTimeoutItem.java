/*
 * Declares an item registered as prototype_omnitrix_timeout, built with null passed to m_41491_
 * and Rarity.COMMON, whose m_8105_ override always returns 0.
 */
package net.mcreator.btgo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrototypeOmnitrixTimeoutItem extends Item {
	public PrototypeOmnitrixTimeoutItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("prototype_omnitrix_timeout");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
