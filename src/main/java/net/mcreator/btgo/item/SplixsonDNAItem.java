/*
 * Declares an item in BtgoModTabs.TAB_DNA with Rarity.RARE, registered as splixson_dna, whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.init.BtgoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SplixsonDNAItem extends Item {
	public SplixsonDNAItem() {
		super(new Item.Properties().m_41491_(BtgoModTabs.TAB_DNA).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("splixson_dna");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
