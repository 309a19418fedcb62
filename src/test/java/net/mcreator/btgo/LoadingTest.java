/*
 * Checks that one launch registers the expected number of each kind of content, matched against
 * the exact summary line the launcher reports, and that the stack each of the two tabs returns
 * from m_6976_ holds its expected item.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.btgo.init.BtgoModItems;
import net.mcreator.btgo.init.BtgoModTabs;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The host loads the mod and everything it registers.
class LoadingTest {
	@Test
	void loadLineCountsWhatTheModRegisters() {
		assertEquals("Loaded btgo: 148 items (3 block items), 3 blocks, 31 entity types, 2 menus, 3 key mappings, 2 screens, 31 renderers, "
				+ "11 attribute sets, 2 commands, 5 network messages", new Launcher().loaded());
		assertEquals(BtgoModItems.GALVANIC_SIGNAL, BtgoModTabs.TAB_BTGO_ITEMS.m_6976_().m_41720_());
		assertEquals(BtgoModItems.ARBURIAN_PELAROTA_DNA, BtgoModTabs.TAB_DNA.m_6976_().m_41720_());
	}
}
