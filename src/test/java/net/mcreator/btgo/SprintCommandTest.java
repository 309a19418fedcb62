/*
 * Tests the two operator commands and the sprint abilities of some forms. Sessions come from
 * ArmourTimerTest.session, which takes a script of commands joined by semicolons. speed reads the
 * amplifier of the player's f_19596_ effect, giving -1 when it is absent. The sprint tests compare
 * that amplifier per form and per block underfoot. The Cannonbolt case also checks that one
 * explosion goes off where the ball sprinted.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The operator commands and the sprint abilities.
class SprintCommandTest {
	static int speed(Launcher session) {
		MobEffectInstance speed = session.player.m_21124_(MobEffects.f_19596_);
		return speed == null ? -1 : speed.getAmplifier();
	}

	@Test
	void timeoutAndRechargeCommands() {
		Launcher session = ArmourTimerTest.session("click Heatblast;/itp;tick");
		ArmourTimerTest.assertTimedOut(session, BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
		session.run("/irp");
		session.run("tick");
		ArmourTimerTest.assertTimedOut(session, BtgoModItems.PROTOTYPE_OMNITRIX);
	}

	@Test
	void commandsNeedPermissionLevelFour() {
		Launcher session = ArmourTimerTest.session("click Heatblast;tick");
		// Level 3 is one short, so both commands are refused and the timer only counts down: 6000
		// set by the form, minus one tick, leaves 5999.
		session.player.permissionLevel = 3;
		session.run("/itp");
		session.run("/irp");
		assertEquals(5999, session.player.getPersistentData().m_128459_("TimerProto"));
	}

	@Test
	void sprintingSpeedsAndTheBallExplodes() {
		// Sprinting as Xlr8 gives amplifier 50, while the Cannonbolt ball after key Z gives 25.
		assertEquals(50, speed(ArmourTimerTest.session("click Xlr8;sprint on;tick")));
		Launcher session = ArmourTimerTest.session("give btgo:arburian_pelarota_dna;click Next ->;click Cannonbolt;key Z;sprint on;tick;sprint off");
		assertEquals(25, speed(session));
		// The explosion goes off 20 server ticks (the sprint's own included) under where the ball sprinted, once.
		session.player.m_7678_(5.5, 64, 0.5, 0, 0);
		// The sprint tick plus these 18 make 19, too early; the next 40 carry past tick 20 and
		// must yield exactly one explosion.
		session.run("tick 18");
		ServerLevel level = session.server.m_129783_();
		assertEquals(0, level.explosions.size());
		session.run("tick 40");
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The sprint spot was 0.5 64 0.5, so y 63 is one block below the feet.
		assertEquals("0.5 63.0 0.5", explosion.x + " " + explosion.y + " " + explosion.z);
	}

	@Test
	void articguanaSprintsFastOnEachIce() {
		Launcher session = ArmourTimerTest.session("give btgo:polar_manzardill_dna;click Next ->;click Articguana;block below minecraft:ice;tick");
		// Not sprinting: only the armour's own speed.
		assertEquals(2, speed(session));
		for (String ice : new String[] {"minecraft:ice", "minecraft:packed_ice", "minecraft:frosted_ice", "minecraft:blue_ice", "btgo:alien_ice", "minecraft:stone"}) {
			session.run("block below " + ice);
			session.run("sprint on");
			session.run("tick");
			// Every ice kind raises the sprinting speed to 10, while stone leaves the armour's 2.
			assertEquals(ice.endsWith("stone") ? 2 : 10, speed(session), ice);
			session.run("sprint off");
			// These 11 idle ticks let the boost wear off, since stone, checked last, must show 2
			// again.
			session.run("tick 11");
		}
		// Under the feet at a negative x and z is the block rounded down.
		session.player.m_7678_(-0.5, 64, -0.5, 0, 0);
		session.run("block below minecraft:ice");
		session.run("sprint on");
		session.run("tick");
		// A result of 10 means the ice was found under x and z of -0.5, the case where rounding
		// down (to -1) and truncating (to 0) differ.
		assertEquals(10, speed(session));
	}
}
