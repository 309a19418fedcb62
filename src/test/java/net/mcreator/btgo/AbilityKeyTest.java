/*
 * Runs each scenario in a fresh Launcher session driven by text commands. A session gives the
 * prototype omnitrix to the off hand, opens its selector with use, clicks a form, then presses
 * keys. The tests then inspect effects, spawned entities, recorded explosions, inventory and
 * blocks; no two tests share a session.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.btgo.init.BtgoModEntities;
import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The ability keys Z, X and R, and the branches of the Z key's procedure.
class AbilityKeyTest {
	/**
	 * Opens the selector before the given lines run, so each line acts on a session already
	 * holding the omnitrix.
	 */
	private static Launcher transformed(String... lines) {
		Launcher session = new Launcher();
		session.run("give btgo:prototype_omnitrix 1 offhand");
		session.run("use");
		for (String line : lines)
			session.run(line);
		return session;
	}

	/**
	 * Compares each entity's type by identity against the one given, across the player's level,
	 * and returns the matches as a list.
	 */
	private static List<Entity> of(Launcher session, EntityType<?> type) {
		return session.player.f_19853_.getEntities().stream().filter(e -> e.getType() == type).toList();
	}

	/**
	 * Sums counts over every matching stack in f_35974_, so an item split into stacks of 3 and 7
	 * counts as 10; no stack gives 0.
	 */
	private static int count(Launcher session, Item item) {
		return session.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void keyZThrowsTheFormsFireballAlongTheLook() {
		Launcher session = transformed("click Heatblast", "summon btgo:loboan 6", "key Z");
		List<Entity> fireballs = of(session, EntityType.f_20463_);
		assertEquals(1, fireballs.size());
		assertEquals(session.player, ((LargeFireball) fireballs.get(0)).m_37282_());
		// Twenty ticks give the fireball time to land: the loboan's m_21223_ drops under 10, the
		// player's stays 20 and the level records one explosion.
		session.run("tick 20");
		LivingEntity loboan = (LivingEntity) of(session, BtgoModEntities.LOBOAN).get(0);
		assertTrue(loboan.m_21223_() < 10);
		assertEquals(20, session.player.m_21223_());
		assertEquals(1, session.player.f_19853_.explosions.size());
	}

	@Test
	void keyZGivesFourArmsItsEffects() {
		Launcher session = transformed("click Fourarms", "key Z");
		// Fourarms' Z amplifiers, 10 and 25, lie far above the armour procedures' range of 0 to 4.
		assertEquals(10, session.player.m_21124_(MobEffects.f_19606_).getAmplifier());
		assertEquals(25, session.player.m_21124_(MobEffects.f_19603_).getAmplifier());
	}

	@Test
	void keyXTransformsAtRandomAndKeyRChangesNothing() {
		// R is pressed without the selector open; m_21206_ keeps the omnitrix and slot 3 of
		// f_35975_ stays empty.
		Launcher session = new Launcher();
		session.run("give btgo:prototype_omnitrix 1 offhand");
		session.run("key R");
		assertEquals(BtgoModItems.PROTOTYPE_OMNITRIX, session.player.m_21206_().m_41720_());
		assertTrue(session.player.m_150109_().f_35975_.get(3).isEmpty());
		// One draw picks the form, so the forms after the first five come up too.
		Set<Item> helmets = new HashSet<>();
		// Sixty fresh sessions get one X press each. An empty result still enters the set and
		// skips the timer check, while any helmet given must come with TimerProto at 6000.
		for (int i = 0; i < 60; i++) {
			session = new Launcher();
			session.run("give btgo:prototype_omnitrix 1 offhand");
			session.run("key X");
			ItemStack helmet = session.player.m_150109_().f_35975_.get(3);
			helmets.add(helmet.m_41720_());
			if (!helmet.isEmpty())
				assertEquals(6000, session.player.getPersistentData().m_128459_("TimerProto"));
		}
		// Passes when any of these five helmets came up at least once; the failure message lists
		// every item seen.
		assertTrue(helmets.contains(BtgoModItems.FOUR_ARMS_ARMOR_HELMET) || helmets.contains(BtgoModItems.STINKFLY_ARMOR_HELMET)
				|| helmets.contains(BtgoModItems.RIPJAWS_ARMOR_HELMET) || helmets.contains(BtgoModItems.UPGRADE_ARMOR_HELMET)
				|| helmets.contains(BtgoModItems.GHOSTFREAK_ARMOR_HELMET), helmets.toString());
	}

	@Test
	void lookRayBranchesNeedABlockAhead() {
		// Grey Matter's Z adds f_19620_ only once stone stands ahead; with nothing there, the same
		// press leaves it absent.
		Launcher session = transformed("click Grey Matter", "key Z");
		assertNull(session.player.m_21124_(MobEffects.f_19620_));
		session.run("block ahead minecraft:stone");
		session.run("key Z");
		assertNotNull(session.player.m_21124_(MobEffects.f_19620_));

		// Upchuck is reached through the gourmand DNA and the Next -> page. Without a block ahead,
		// Z yields no slime; with stone ahead, it sets (0, 65, 1) to Blocks.f_50016_ and adds one
		// slime.
		session = transformed("give btgo:gourmand_dna", "click Next ->", "click Upchuck", "key Z");
		assertEquals(0, count(session, BtgoModItems.GOURMAND_SLIME));
		session.run("block ahead minecraft:stone");
		session.run("key Z");
		assertEquals(Blocks.f_50016_, session.player.f_19853_.m_8055_(new BlockPos(0, 65, 1)).m_60734_());
		assertEquals(1, count(session, BtgoModItems.GOURMAND_SLIME));
	}

	@Test
	void sneakingExplodesAndStandingDoesNot() {
		Launcher session = transformed("click Upgrade", "block below minecraft:piston", "tick", "key Z");
		Level level = session.player.f_19853_;
		assertTrue(level.explosions.isEmpty());
		assertEquals(30, session.player.m_21124_(MobEffects.f_19603_).getAmplifier());
		assertEquals(15, session.player.m_21124_(MobEffects.f_19606_).getAmplifier());
		// Sneaking turns the same key into a BREAK explosion at y 64 that also sets the block
		// below, at (0, 63, 0), to Blocks.f_50016_.
		session.run("sneak on");
		session.run("key Z");
		Explosion explosion = level.explosions.get(0);
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.mode);
		assertEquals(64, explosion.y);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());

		// In the note block form, a standing Z spawns one sonic clap; a sneaking Z gives a NONE
		// explosion and no second clap.
		session = transformed("click Upgrade", "block below minecraft:note_block", "tick", "key Z");
		level = session.player.f_19853_;
		assertTrue(level.explosions.isEmpty());
		assertEquals(1, of(session, BtgoModEntities.SONIC_CLAP).size());
		session.run("sneak on");
		session.run("key Z");
		assertEquals(Explosion.BlockInteraction.NONE, level.explosions.get(0).mode);
		assertEquals(1, of(session, BtgoModEntities.SONIC_CLAP).size());
	}

	@Test
	void ripjawsSeesInTheDarkOnlyInWater() {
		// Ripjaws' f_19611_ appears only after swim on, at amplifier 5; on land Z leaves it
		// absent.
		Launcher session = transformed("click Ripjaws", "key Z");
		assertNull(session.player.m_21124_(MobEffects.f_19611_));
		session.run("swim on");
		session.run("key Z");
		assertEquals(5, session.player.m_21124_(MobEffects.f_19611_).getAmplifier());
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		// The second use reopens the selector, so Z and X are ignored: no fireball appears and the
		// omnitrix stays put until ESCAPE closes it.
		Launcher session = transformed("click Heatblast", "give btgo:prototype_omnitrix 1 offhand", "use", "key Z", "key X");
		assertTrue(of(session, EntityType.f_20463_).isEmpty());
		assertEquals(BtgoModItems.PROTOTYPE_OMNITRIX, session.player.m_21206_().m_41720_());
		session.run("key ESCAPE");
		session.run("key Z");
		assertEquals(1, of(session, EntityType.f_20463_).size());
	}

	@Test
	void glowingCommandSparesTheCaller() {
		// Wildmutt's Z puts f_19619_ on the loboan at amplifier 255 for 600 ticks, while the
		// player who pressed it has none.
		Launcher session = transformed("click Wildmutt", "summon btgo:loboan", "key Z");
		LivingEntity loboan = (LivingEntity) of(session, BtgoModEntities.LOBOAN).get(0);
		assertEquals(255, loboan.m_21124_(MobEffects.f_19619_).getAmplifier());
		assertEquals(600, loboan.m_21124_(MobEffects.f_19619_).getDuration());
		assertNull(session.player.m_21124_(MobEffects.f_19619_));
	}
}
