/*
 * Registers "galvanic_signal" as a plain item under BtgoModTabs.TAB_BTGO_ITEMS, with the value 64,
 * Rarity.COMMON and m_8105_ fixed at 0.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.init.BtgoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GalvanicSignalItem extends Item {
	public GalvanicSignalItem() {
		super(new Item.Properties().m_41491_(BtgoModTabs.TAB_BTGO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("galvanic_signal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is the constant 0 for every stack.
		return 0;
	}
}
