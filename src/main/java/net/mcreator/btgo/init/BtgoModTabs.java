/*
 * Builds two creative tabs. Their fields stay null until load() is called, so load() must run
 * before any item that reads them is constructed.
 */
package net.mcreator.btgo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BtgoModTabs {
	public static CreativeModeTab TAB_BTGO_ITEMS;
	public static CreativeModeTab TAB_DNA;

	public static void load() {
		TAB_BTGO_ITEMS = new CreativeModeTab("tabbtgo_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtgoModItems.GALVANIC_SIGNAL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Unlike the first tab, this one returns true from hasSearchBar and is passed through
		// m_40779_. TAB_DNA holds the value that call returns.
		TAB_DNA = new CreativeModeTab("tabdna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtgoModItems.ARBURIAN_PELAROTA_DNA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
