/*
 * Registers the gourmand_dna item with properties made from the TAB_DNA tab, the value 1 and RARE
 * rarity, and returns 0 from m_8105_ whatever stack is given.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.init.BtgoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GourmandDNAItem extends Item {
	public GourmandDNAItem() {
		super(new Item.Properties().m_41491_(BtgoModTabs.TAB_DNA).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("gourmand_dna");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
