/*
 * Defines an item in the TAB_DNA tab whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.init.BtgoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArburianPelarotaDNAItem extends Item {
	public ArburianPelarotaDNAItem() {
		// TAB_DNA is read at construction, so BtgoModTabs.load() must already have run, or null is
		// passed.
		super(new Item.Properties().m_41491_(BtgoModTabs.TAB_DNA).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("arburian_pelarota_dna");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
