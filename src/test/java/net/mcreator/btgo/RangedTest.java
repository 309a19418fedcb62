/*
 * Tests the ranged items and the diamond blade through fresh Launcher sessions driven by text
 * commands. For each ranged item, a session gives the item, summons a loboan, uses the item and
 * ticks. It then checks that the newest entity is that item's own bullet type, owned by the
 * player, and what the hit did to the loboan's health and motion. shootAtPlayer repeats this
 * against a fake player who carries chosen items, so the tests can check which helmets block each
 * projectile's effects. The grapple and blade tests check where the shooter ends up and what using
 * the blade standing or sneaking does.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Ranged items, their projectiles' hits, and the diamond blade.
class RangedTest {
	/**
	 * Item paths under btgo. Each needs an entity type named entitybullet plus the same path, e.g.
	 * quilshot and btgo:entitybulletquilshot.
	 */
	private static final String[] RANGED = {"quilshot", "diamond_shot", "tornado", "sonic_clap", "stinkblast", "stinkgas", "laser_bolt", "disc_launch",
			"fear_strike", "grapple", "gas_bomb", "sonic_howl", "binding", "lightning_strike", "spit_1", "spit_2", "way_big_laser", "way_big_throw",
			"freeze_blast", "ghost_blast"};
	/**
	 * Only these must leave the target with positive z motion after the hit; every other item must
	 * leave it at zero or below.
	 */
	private static final List<String> KNOCKBACK = List.of("sonic_clap", "laser_bolt", "disc_launch", "sonic_howl", "way_big_laser", "freeze_blast");

	/**
	 * Gives -1 when the effect is absent, so an absent effect can be told apart from one at
	 * amplifier 0.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).getAmplifier();
	}

	// Each ranged item shoots its own projectile, which draws as that item and hurts what it hits (grapple and sonic
	// howl are shot with no damage), pushing it only when shot with knockback.
	@Test
	void eachRangedItemShootsItsOwnProjectile() {
		for (String name : RANGED) {
			// A new session per item, so earlier shots leave no hurt or moving loboan behind.
			Launcher session = new Launcher();
			session.run("give btgo:" + name);
			session.run("summon btgo:loboan");
			session.run("use");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("btgo", name));
			List<Entity> entities = session.server.m_129783_().getEntities();
			// The shot is taken as the newest entity, which holds only while using the item spawns
			// nothing after it.
			AbstractArrow arrow = (AbstractArrow) entities.get(entities.size() - 1);
			assertEquals(new ResourceLocation("btgo", "entitybullet" + name), ForgeRegistries.ENTITIES.getKey(arrow.getType()), name);
			assertEquals(item, ((ItemSupplier) arrow).m_7846_().m_41720_(), name);
			assertEquals(session.player, arrow.m_37282_(), name);
			session.run("tick 5");
			// The loboan object read before ticking is the one the ticks update, so its health and
			// motion can be read here.
			LivingEntity loboan = (LivingEntity) entities.get(1);
			// The expected value is worked out per name, so any item added to RANGED is expected
			// to hurt unless it is also added to this exclusion.
			assertEquals(!name.equals("grapple") && !name.equals("sonic_howl"), loboan.m_21223_() < loboan.getMaxHealth(), name);
			// f_82481_ is the z motion. The loboan stands ahead along z, so a push away from the
			// shooter comes out positive.
			assertEquals(KNOCKBACK.contains(name), loboan.m_20184_().f_82481_ > 0, name);
			assertTrue(arrow.isRemoved(), name);
		}
	}

	@Test
	void sonicHowlPushesAlongItsFlight() {
		Launcher session = new Launcher();
		session.run("give btgo:sonic_howl");
		session.run("summon btgo:loboan");
		session.run("use");
		session.run("tick 5");
		// The loboan is still at full health 10 but is moving at 6 along z, so the howl pushes it
		// hard without hurting it.
		assertTrue(session.run("status").contains("entity btgo:loboan at 0.5 64 4.5, health 10, motion 0 0.1 6\n"));
	}

	// Shoots the item at a player standing 4 blocks ahead who carries the given items; answers that player.
	private static FakePlayer shootAtPlayer(String item, Item... carried) {
		Launcher session = new Launcher();
		ServerLevel level = session.server.m_129783_();
		FakePlayer target = FakePlayerFactory.getMinecraft(level);
		target.m_7678_(0.5, 64, 4.5, 180, 0);
		// Carried items go, in argument order, into the first slots of the main inventory list
		// f_35974_, not into the armour list, so a helmet counts here merely by being carried.
		for (int i = 0; i < carried.length; i++)
			target.m_150109_().f_35974_.set(i, new ItemStack(carried[i]));
		level.m_7967_(target);
		session.run("give btgo:" + item);
		session.run("use");
		session.run("tick 5");
		// Every shot at the player must bring it below the 20 health it starts with.
		assertTrue(target.m_21223_() < 20, item);
		return target;
	}

	@Test
	void helmetCarriersAreSpared() {
		assertEquals(255, amplifier(shootAtPlayer("fear_strike"), MobEffects.f_19610_));
		// Carrying the Ghostfreak helmet clears every effect of fear_strike, which otherwise
		// applies its effect at amplifier 255.
		assertTrue(shootAtPlayer("fear_strike", BtgoModItems.GHOSTFREAK_ARMOR_HELMET).m_21220_().isEmpty());
		assertEquals(4, amplifier(shootAtPlayer("stinkblast"), MobEffects.f_19597_));
		// Stinkblast is blocked only when the Stinkfly and Upchuck helmets are both carried;
		// either one alone still lets the amplifier 4 effect through.
		assertEquals(4, amplifier(shootAtPlayer("stinkblast", BtgoModItems.STINKFLY_ARMOR_HELMET), MobEffects.f_19597_));
		assertEquals(4, amplifier(shootAtPlayer("stinkblast", BtgoModItems.UPCHUCK_ARMOR_HELMET), MobEffects.f_19597_));
		assertTrue(shootAtPlayer("stinkblast", BtgoModItems.STINKFLY_ARMOR_HELMET, BtgoModItems.UPCHUCK_ARMOR_HELMET).m_21220_().isEmpty());
		FakePlayer gassed = shootAtPlayer("stinkgas");
		assertEquals(5, amplifier(gassed, MobEffects.f_19610_));
		assertEquals(5, amplifier(gassed, MobEffects.f_19614_));
		// The stinkgas hit sends 555 particles into the target's level.
		assertEquals(555, gassed.f_19853_.particles);
		FakePlayer spared = shootAtPlayer("stinkgas", BtgoModItems.STINKFLY_ARMOR_HELMET);
		assertTrue(spared.m_21220_().isEmpty());
		// The count is the same when the helmet spares the target, so the particles do not depend
		// on the helmet.
		assertEquals(555, spared.f_19853_.particles);
		FakePlayer bombed = shootAtPlayer("gas_bomb");
		assertEquals(3, amplifier(bombed, MobEffects.f_19610_));
		assertEquals(3, amplifier(bombed, MobEffects.f_19615_));
		// gas_bomb applies two effects at amplifier 3, and both are blocked by carrying the
		// Wildvine helmet.
		assertTrue(shootAtPlayer("gas_bomb", BtgoModItems.WILDVINE_ARMOR_HELMET).m_21220_().isEmpty());
	}

	@Test
	void grappleMovesItsShooterWhereItLands() {
		Launcher session = new Launcher();
		// The shooter faces yaw 90 from 0.5 64 0.5, with stone placed ahead in that direction.
		session.player.m_7678_(0.5, 64, 0.5, 90, 0);
		session.run("give btgo:grapple");
		session.run("block ahead minecraft:stone");
		session.run("use");
		session.run("tick 2");
		// After 2 ticks x moves from 0.5 to about 0 and y rises to about 65.52, while z stays at
		// exactly 0.5 and the yaw stays at 90.
		assertEquals(0, session.player.m_20185_(), 0.02);
		assertEquals(65.52, session.player.m_20186_(), 0.01);
		assertEquals(0.5, session.player.m_20189_(), 1e-9);
		assertEquals(90, session.player.m_146908_());
		session = new Launcher();
		session.run("give btgo:grapple");
		// With the mob summoned by "summon btgo:loboan 6", a hit within 7 ticks puts the shooter
		// at z 6.5 and leaves its height at 64.
		session.run("summon btgo:loboan 6");
		session.run("use");
		session.run("tick 7");
		assertEquals(64, session.player.m_20186_());
		assertEquals(6.5, session.player.m_20189_(), 1e-9);
	}

	@Test
	void diamondBladeGoesWhenUsedStanding() {
		Launcher session = new Launcher();
		session.run("give btgo:prototype_omnitrix 1 offhand");
		// The blade comes from the selector: pick Diamondhead, then key Z puts the blade in the
		// main hand.
		session.run("use");
		session.run("click Diamondhead");
		session.run("key Z");
		assertEquals(BtgoModItems.DIAMOND_BLADE, session.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		session.run("use");
		assertTrue(session.player.m_21120_(InteractionHand.MAIN_HAND).isEmpty());
		// The blade is checked for across the whole inventory as well as in the hand, so moving it
		// to another slot would fail the test.
		assertFalse(session.player.m_150109_().m_36063_(new ItemStack(BtgoModItems.DIAMOND_BLADE)));
	}

	@Test
	void diamondBladeUsedSneakingSlowsAndShields() {
		Launcher session = new Launcher();
		session.run("give btgo:diamond_blade");
		session.run("sneak on");
		session.run("use");
		Player player = session.player;
		// Sneaking changes what the use does: f_19597_ at amplifier 1 and f_19606_ at amplifier 3,
		// each lasting 10 ticks, while the blade stays in the hand.
		assertEquals(1, amplifier(player, MobEffects.f_19597_));
		assertEquals(10, player.m_21124_(MobEffects.f_19597_).getDuration());
		assertEquals(3, amplifier(player, MobEffects.f_19606_));
		assertEquals(10, player.m_21124_(MobEffects.f_19606_).getDuration());
		assertEquals(BtgoModItems.DIAMOND_BLADE, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}
