/*
 * Drives fresh Launcher sessions that transform the player and then advance ticks. The tests check
 * the helmet and 10-tick effects worn, the countdown kept as TimerProto in persistent data, and
 * what a timeout takes away and gives back. They show the count dropping by one per tick and
 * acting on the value it reaches: 2400 ends the form and 0 returns the omnitrix.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.btgo.init.BtgoModEntities;
import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Armour effects, the transformation timer and the forced timeout at low health.
class ArmourTimerTest {
	// A fresh session after opening the selector and typing the lines (";" between them).
	static Launcher session(String lines) {
		// Because lines are split on ";", no single command can contain one, and an empty argument
		// runs one empty command.
		Launcher session = new Launcher();
		session.run("give btgo:prototype_omnitrix 1 offhand");
		session.run("use");
		for (String line : lines.split(";"))
			session.run(line);
		return session;
	}

	// The helmet and the effects with 10 ticks left (the armour's), sorted.
	static String worn(Launcher session) {
		// Reads like "upgrade_armor_helmet: haste 2, night_vision 1, resistance 1": the registry
		// path, then name and amplifier pairs sorted as text. An effect from an earlier helmet
		// that has already dropped below 10 ticks is left out.
		return ForgeRegistries.ITEMS.getKey(session.player.m_150109_().f_35975_.get(3).m_41720_()).m_135815_() + ": "
				+ session.player.m_21220_().stream().filter(e -> e.getDuration() == 10)
						.map(e -> ForgeRegistries.POTIONS.getKey(e.getEffect()).m_135815_() + " " + e.getAmplifier()).sorted().collect(Collectors.joining(", "));
	}

	/**
	 * Every stack in f_35975_ must be empty, and the off hand must hold the given item with
	 * Enchantments.f_44963_ at level 10; a missing enchantment makes get return null and the check
	 * fail.
	 */
	static void assertTimedOut(Launcher session, Item offhand) {
		session.player.m_150109_().f_35975_.forEach(s -> assertTrue(s.isEmpty()));
		ItemStack stack = session.player.m_21206_();
		assertEquals(offhand, stack.m_41720_());
		assertEquals(10, EnchantmentHelper.m_44831_(stack).get(Enchantments.f_44963_));
	}

	@Test
	void eachFormGivesItsArmourEffects() {
		String[][] forms = {{"click Heatblast", "heatblast_armor_helmet: fire_resistance 1, resistance 2, strength 1"},
				{"click Diamondhead", "diamondhead_armor_helmet: fire_resistance 1, haste 2, resistance 3, strength 2"},
				{"click Upgrade", "upgrade_armor_helmet: haste 2, night_vision 1, resistance 1"},
				{"click Upgrade;block below minecraft:furnace;tick", "upgraded_furnace_armor_helmet: fire_resistance 1, invisibility 1, resistance 2"},
				{"click Upgrade;block below minecraft:piston;tick", "upgraded_piston_armor_helmet: jump_boost 3, resistance 2, strength 3"},
				{"click Upgrade;block below minecraft:note_block;tick", "upgraded_note_block_armor_helmet: jump_boost 1, resistance 2, strength 1"},
				{"click Upgrade;block below minecraft:jukebox;tick", "upgraded_juke_box_armor_helmet: haste 1, resistance 2, speed 1"},
				{"give btgo:arburian_pelarota_dna;click Next ->;click Cannonbolt", "cannonbolt_armor_helmet: fire_resistance 1, resistance 3, slowness 0, strength 1"},
				{"give btgo:arburian_pelarota_dna;click Next ->;click Cannonbolt;key Z", "cannonbolt_ball_armor_helmet: fire_resistance 1, resistance 4, speed 3"},
				{"give btgo:flourana_dna;click Next ->;click Wildvine", "wildvine_armor_helmet: jump_boost 3, resistance 1, saturation 1"},
				{"give btgo:loboan_dna;click Next ->;click Blitzwolfer", "blitzwolfer_armor_helmet: jump_boost 2, night_vision 1, resistance 1, speed 2, strength 2"},
				{"give btgo:thep_khufan_dna;click Next ->;click Snare-Oh", "snare_oh_armor_helmet: jump_boost 2, resistance 2, slow_falling 1, strength 2"},
				{"give btgo:splixson_dna;click Next ->;click Ditto", "ditto_armor_helmet: jump_boost 2, speed 1, weakness 1"}};
		// Each row gets its own session and one tick before comparing, so an earlier row's effects
		// cannot carry over.
		for (String[] form : forms) {
			Launcher session = session(form[0]);
			session.run("tick");
			assertEquals(form[1], worn(session));
		}
	}

	@Test
	void timerEndsTheFormAndRecharges() {
		// Ghostfreak's Z, a blade, ten slimes and a ditto clone set up what the timeout must
		// clear.
		Launcher session = session("click Ghostfreak;key Z;give btgo:diamond_blade;give btgo:gourmand_slime 10;summon btgo:ditto_clone");
		// The counts fit a start of 6000: 3599 ticks leave the form on at 2401, one more reaches
		// 2400 and ends it, and the 2400 after that reach 0.
		session.run("tick 3599");
		assertEquals(GameType.SPECTATOR, session.player.f_8941_.m_9290_());
		assertEquals(1, session.server.m_129783_().getEntities().stream().filter(e -> e.getType() == BtgoModEntities.DITTO_CLONE).count());
		session.run("tick");
		assertTimedOut(session, BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
		assertEquals(GameType.SURVIVAL, session.player.f_8941_.m_9290_());
		assertFalse(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.DIAMOND_BLADE)));
		assertFalse(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.GOURMAND_SLIME)));
		// The timeout also strips the blade and slime and leaves a single entity in the server's
		// m_129783_ level.
		assertEquals(1, session.server.m_129783_().getEntities().size());
		session.run("tick 2399");
		assertEquals(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT, session.player.m_21206_().m_41720_());
		session.run("tick");
		assertTimedOut(session, BtgoModItems.PROTOTYPE_OMNITRIX);
	}

	@Test
	void timerActsOnlyAtExactly2400AndZero() {
		Launcher session = session("click Heatblast");
		CompoundTag data = session.player.getPersistentData();
		// TimerProto is written straight into the persistent tag; 2399 steps to 2398 and the
		// helmet stays.
		data.m_128347_("TimerProto", 2399);
		session.run("tick");
		assertEquals(BtgoModItems.HEATBLAST_ARMOR_HELMET, session.player.m_150109_().f_35975_.get(3).m_41720_());
		// What the off hand holds moves into the inventory, here and at 0.
		session.run("give btgo:galvanic_signal 1 offhand");
		// Setting 2401 makes the next tick land exactly on 2400, which times the form out.
		data.m_128347_("TimerProto", 2401);
		session.run("tick");
		assertTimedOut(session, BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
		assertTrue(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.GALVANIC_SIGNAL)));
		// At 0 it only goes on down, the timeout item held or not.
		data.m_128347_("TimerProto", 0);
		session.run("tick");
		assertEquals(-1, data.m_128459_("TimerProto"));
		assertEquals(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT, session.player.m_21206_().m_41720_());
		// Reaching 0 gives the omnitrix back only for a carried timeout item.
		session.run("give btgo:diamond_blade 1 offhand");
		// With the blade in the off hand, stepping from 1 to 0 puts no omnitrix in the inventory.
		data.m_128347_("TimerProto", 1);
		session.run("tick");
		assertFalse(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX)));
		session.run("give btgo:prototype_omnitrix_timeout");
		// Once a timeout item has been given, the same step to 0 puts the omnitrix in the off
		// hand, removes the timeout item and leaves the blade in the inventory.
		data.m_128347_("TimerProto", 1);
		session.run("tick");
		assertEquals(BtgoModItems.PROTOTYPE_OMNITRIX, session.player.m_21206_().m_41720_());
		assertFalse(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT)));
		assertTrue(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.DIAMOND_BLADE)));
	}

	@Test
	void lowHealthEndsTheFormAtFourNotFive() {
		// Health 5 keeps the form through two ticks; dropping to 4 ends it within two more, so the
		// cut-off lies between them.
		Launcher session = session("click Heatblast;health 5;tick 2");
		assertEquals(BtgoModItems.HEATBLAST_ARMOR_HELMET, session.player.m_150109_().f_35975_.get(3).m_41720_());
		session.run("health 4");
		session.run("tick 2");
		assertTimedOut(session, BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
	}
}
