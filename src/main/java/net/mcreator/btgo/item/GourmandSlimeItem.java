/*
 * Registers gourmand_slime with a null tab argument, the value 64 and COMMON rarity, and returns 0
 * from m_8105_ for every stack.
 */
package net.mcreator.btgo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GourmandSlimeItem extends Item {
	public GourmandSlimeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gourmand_slime");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
