/*
 * Tests the prototype omnitrix selector screens. Each test uses one Launcher held in a field, and
 * JUnit builds that field again for every test method. open puts an omnitrix in the off hand and
 * uses it, moving on to page two when asked. Clicks then pick a form, and the helpers read back
 * its armour, effects, unlock entry, timer and the items in hand. Page one forms are given at
 * once, while a page two form first needs its DNA item.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.btgo.init.BtgoModItems;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiMenu;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiPage2Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The selector's two pages turn the player into the twenty forms.
class SelectorTest {
	private final Launcher session = new Launcher();

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("btgo", path));
	}

	private ItemStack armour(int slot) {
		// Slots 0 to 3 hold boots, leggings, chestplate and helmet, as the Heatblast test's loop
		// shows; 3 is the helmet.
		return session.player.m_150109_().f_35975_.get(slot);
	}

	private boolean unlocked(String form) {
		// True once the player's entry btgo:<form>_unlock is done; e.g. the form cannonbolt checks
		// btgo:cannonbolt_unlock.
		return session.player.m_8960_().m_135996_(session.server.m_129889_().m_136041_(new ResourceLocation("btgo", form + "_unlock"))).m_8193_();
	}

	private double timer() {
		// The form timer is kept in the player's persistent data under TimerProto.
		return session.player.getPersistentData().m_128459_("TimerProto");
	}

	private List<String> buttons() {
		// f_91080_ is the open screen. It is null once the selector has closed, which several
		// tests assert.
		Screen screen = session.minecraft.f_91080_;
		return screen.getButtons().stream().map(b -> b.m_6035_().getString()).collect(Collectors.toList());
	}

	private void open(boolean pageTwo) {
		session.run("give btgo:prototype_omnitrix 1 offhand");
		session.run("use");
		if (pageTwo)
			session.run("click Next ->");
	}

	@Test
	void heatblastFromPageOne() {
		open(false);
		// Ten forms and then Next ->, in this order; clicks match on these exact labels.
		assertEquals(List.of("Heatblast", "Wildmutt", "Diamondhead", "Xlr8", "Grey Matter", "Fourarms", "Stinkfly", "Ripjaws", "Upgrade", "Ghostfreak", "Next ->"),
				buttons());
		session.run("click Heatblast");
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Piece i is worn in armour slot i, from boots at 0 to helmet at 3, and each piece has the
		// same three enchantments at level 10.
		for (int i = 0; i < 4; i++) {
			assertSame(item("heatblast_armor_" + pieces[i]), armour(i).m_41720_());
			assertEquals(Map.of(Enchantments.f_44986_, 10, Enchantments.f_44975_, 10, Enchantments.f_44963_, 10), EnchantmentHelper.m_44831_(armour(i)));
		}
		// The form adds exactly one effect, f_19605_ at amplifier 5, and sets the timer to 6000.
		assertEquals(1, session.player.m_21220_().size());
		MobEffectInstance effect = session.player.m_21220_().iterator().next();
		assertSame(MobEffects.f_19605_, effect.getEffect());
		assertEquals(5, effect.getAmplifier());
		assertEquals(6000, timer());
		// The off-hand omnitrix is taken and the screen is closed.
		assertTrue(session.player.m_21206_().isEmpty());
		assertNull(session.minecraft.f_91080_);
	}

	@Test
	void pageOneButtonsGiveTheirOwnForms() {
		// Each pair holds a button label and an item path. The path differs from the label for
		// Xlr8 (xlr_8), Grey Matter (grey_matter) and Fourarms (four_arms).
		String[][] forms = {{"Heatblast", "heatblast"}, {"Wildmutt", "wildmutt"}, {"Diamondhead", "diamondhead"}, {"Xlr8", "xlr_8"}, {"Grey Matter", "grey_matter"},
				{"Fourarms", "four_arms"}, {"Stinkfly", "stinkfly"}, {"Ripjaws", "ripjaws"}, {"Upgrade", "upgrade"}, {"Ghostfreak", "ghostfreak"}};
		for (String[] form : forms) {
			// Reopening each time works because each click closes the screen. Only the helmet is
			// checked.
			open(false);
			session.run("click " + form[0]);
			assertSame(item(form[1] + "_armor_helmet"), armour(3).m_41720_(), form[0]);
		}
	}

	// Each scan: without DNA nothing; with DNA the unlock, one DNA spent, the form; once unlocked the form and the DNA kept.
	@Test
	void pageTwoButtonsScanTheirOwnDna() {
		// Each entry holds a label, a form path and a DNA prefix; e.g. Cannonbolt needs
		// btgo:arburian_pelarota_dna and unlocks btgo:cannonbolt_unlock.
		String[][] forms = {{"Cannonbolt", "cannonbolt", "arburian_pelarota"}, {"Wildvine", "wildvine", "flourana"}, {"Blitzwolfer", "blitzwolfer", "loboan"},
				{"Snare-Oh", "snare_oh", "thep_khufan"}, {"FrankenStrike", "frankenstrike", "transylian"}, {"Upchuck", "upchuck", "gourmand"},
				{"Ditto", "ditto", "splixson"}, {"EyeGuy", "eyeguy", "opticoid"}, {"Way Big", "way_big", "tokustar"},
				{"Articguana", "articguana", "polar_manzardill"}};
		for (String[] form : forms) {
			ItemStack dna = new ItemStack(item(form[2] + "_dna"));
			// This is the helmet worn before the scan, which a click without DNA must leave in
			// place.
			Item before = armour(3).m_41720_();
			open(true);
			session.run("click " + form[0]);
			assertSame(before, armour(3).m_41720_(), form[0]);
			assertFalse(unlocked(form[1]), form[0]);
			assertSame(BtgoModItems.PROTOTYPE_OMNITRIX, session.player.m_21206_().m_41720_(), form[0]);
			session.run("give btgo:" + form[2] + "_dna");
			// No reopen is needed here, because the failed click left page two open.
			session.run("click " + form[0]);
			assertSame(item(form[1] + "_armor_helmet"), armour(3).m_41720_(), form[0]);
			assertTrue(unlocked(form[1]), form[0]);
			// One DNA was given and one spent, so none remains.
			assertFalse(session.player.m_150109_().m_36063_(dna), form[0]);
			assertEquals(6000, timer(), form[0]);
			assertNull(session.minecraft.f_91080_, form[0]);
			open(true);
			session.run("give btgo:" + form[2] + "_dna");
			session.run("click " + form[0]);
			// Once the form is unlocked, the click takes the off-hand omnitrix but leaves the DNA.
			assertTrue(session.player.m_21206_().isEmpty(), form[0]);
			assertTrue(session.player.m_150109_().m_36063_(dna), form[0]);
			// Removes one matching DNA item, so the next form's first click starts without DNA.
			session.player.m_150109_().m_36022_(s -> s.m_41720_() == dna.m_41720_(), 1, session.player.f_36095_.m_39730_());
		}
	}

	@Test
	void timeoutItemInOffHandGivesTheShorterTimer() {
		session.run("give btgo:prototype_omnitrix");
		session.run("give btgo:prototype_omnitrix_timeout 1 offhand");
		session.run("use");
		session.run("click Fourarms");
		// With the timeout item in the off hand and the plain omnitrix in the main hand, the form
		// sets the timer to 4800 instead of 6000 and takes the off-hand item.
		assertEquals(4800, timer());
		assertTrue(session.player.m_21206_().isEmpty());
		assertSame(BtgoModItems.PROTOTYPE_OMNITRIX, session.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Neither in the off hand: the form, but no timer set and nothing taken.
		session.run("use");
		session.run("click Heatblast");
		assertSame(BtgoModItems.HEATBLAST_ARMOR_HELMET, armour(3).m_41720_());
		// The timer is still 4800 from the first form, which shows the second form set none.
		assertEquals(4800, timer());
		assertSame(BtgoModItems.PROTOTYPE_OMNITRIX, session.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void pagesSwitchAndEscapeCloses() {
		open(true);
		assertTrue(session.player.containerMenu instanceof PrototypeOmnitrixGuiPage2Menu);
		assertEquals(List.of("Cannonbolt", "Wildvine", "Blitzwolfer", "Snare-Oh", "FrankenStrike", "Upchuck", "Ditto", "EyeGuy", "Way Big", "Articguana",
				"<- Previous"), buttons());
		session.run("click <- Previous");
		assertTrue(session.player.containerMenu instanceof PrototypeOmnitrixGuiMenu);
		// Index 10, the last button, is the page switch.
		assertEquals("Next ->", buttons().get(10));
		session.run("key ESCAPE");
		assertNull(session.minecraft.f_91080_);
		// After escape, the open menu is the player's own f_36095_ again.
		assertSame(session.player.f_36095_, session.player.containerMenu);
	}
}
