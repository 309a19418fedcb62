/*
 * Runs the first-ability effect for each hero helmet the player has: every helmet test is
 * separate, so a player holding several helmets gets several abilities in one call, in the fixed
 * order written. Each test matches the helmet item anywhere in the player's inventory, worn or
 * carried, and a non-player entity passes none of them. The x, y, z arguments place spawned
 * fireballs, clones and explosions, while rays and projectiles start from the entity's own eyes
 * and look direction. The only state left behind is a persistent-data value for the Ghostfreak
 * helmet, and the Cannonbolt branch hands off to another procedure.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.entity.DiscLaunchEntity;
import net.mcreator.btgo.entity.DittoCloneEntity;
import net.mcreator.btgo.entity.FreezeBlastEntity;
import net.mcreator.btgo.entity.GrappleEntity;
import net.mcreator.btgo.entity.LaserBoltEntity;
import net.mcreator.btgo.entity.SonicClapEntity;
import net.mcreator.btgo.entity.SonicHowlEntity;
import net.mcreator.btgo.entity.StinkblastEntity;
import net.mcreator.btgo.entity.WayBigLaserEntity;
import net.mcreator.btgo.init.BtgoModEntities;
import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ability1KeyProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for any non-player, so this and every later helmet test is
		// skipped for mobs.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.HEATBLAST_ARMOR_HELMET)) : false)) {
			if (world instanceof ServerLevel _level) {
				// The fireball is the player's and speeds up along the look vector from the given
				// x, y, z. The Mob branch never runs for a fireball but is kept by the spawn pattern.
				Entity entityToSpawn = new LargeFireball(_level, (LivingEntity) entity, entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1);
				// Moves the fireball onto the passed x, y, z with a random yaw between 0 and 360;
				// the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.WILDMUTT_ARMOR_HELMET)) : false)) {
			// The command runs only server side, from the player's command source with output
			// suppressed and permission level 4, so it works whatever the player's own op level
			// is.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("effect give @e minecraft:glowing 30 255"));
			}
			// The @e selector also hit the player, so glowing is removed from the player right
			// after the command; swapping these two steps would leave the player glowing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_HELMET)) : false)) {
			if (entity instanceof Player _player) {
				// One blade is added per key press, so repeated presses stack up copies;
				// giveItemToPlayer drops the stack at the player if the inventory is full.
				ItemStack _setstack = new ItemStack(BtgoModItems.DIAMOND_BLADE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern as the Wildmutt branch: every entity gets Slowness III for 30 seconds
		// (amplifier 2), then the player's own slowness is cleared.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.XLR_8_ARMOR_HELMET)) : false)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("effect give @e minecraft:slowness 30 2"));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Casts a ray one block long from the eyes along the look vector and tests whether the
		// block it ends on is not air. A miss ends on the block at the ray's tip, usually air, so
		// the test passes only when a solid block is within one block of the eyes. The same ray is
		// cast three times, once per coordinate.
		if (!(world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_()))
				.m_60734_() == Blocks.f_50016_)) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_HELMET)) : false)) {
				// Levitation III (amplifier 2) for 60 ticks, which is three seconds, so the
				// wall-facing player floats upward.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
			}
		}
		// Resistance at amplifier 10 (level XI) for 150 ticks and jump boost at amplifier 25 for
		// 100 ticks; particles and ambient flag are off.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.FOUR_ARMS_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 25, false, false));
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.STINKFLY_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				// Projectile shots are made only on the server; a client-side call does nothing
				// here.
				StinkblastEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 1, 0);
			}
		}
		// Water is checked first, so Ripjaws gives night vision for 600 ticks (30 seconds) only
		// while the entity is in water.
		if ((entity.m_20072_()) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.RIPJAWS_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 5, false, false));
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADE_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				LaserBoltEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 2f, 2, 2);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_HELMET)) : false)) {
			if (world instanceof ServerLevel _level) {
				// Same fireball spawn as the Heatblast branch, so a player carrying both helmets
				// launches two fireballs.
				Entity entityToSpawn = new LargeFireball(_level, (LivingEntity) entity, entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Sneaking picks between two Upgrade-piston abilities; the helmet check is repeated inside
		// each side.
		if (entity.m_6144_()) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_HELMET)) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 5, false, false));
				if (world instanceof Level _level && !_level.m_5776_()) {
					// An explosion of power 2 with no source entity, centred on the passed x, y,
					// z, that breaks blocks; the resistance given just before is meant to absorb
					// it.
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_HELMET)) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 30, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 15, false, false));
			}
		}
		if (entity.m_6144_()) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_HELMET)) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
				if (world instanceof Level _level && !_level.m_5776_()) {
					// A larger blast of power 6 that leaves blocks in place, paired with level XI
					// resistance lasting three seconds.
					_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.NONE);
				}
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_HELMET)) : false)) {
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					// Without sneaking a sonic clap projectile is fired instead of the blast.
					SonicClapEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3f, 3, 3);
				}
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_JUKE_BOX_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				DiscLaunchEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3f, 3, 3);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.GHOSTFREAK_ARMOR_HELMET)) : false)) {
			// Stores 600 as a double under the key IntangTimer in the entity's persistent data,
			// which lasts with the entity; nothing in this method counts it down or switches the
			// game mode back.
			entity.getPersistentData().m_128347_("IntangTimer", 600);
			// Only a server player can have its game mode set, so on other player types the timer
			// is stored but spectator mode is not applied.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SPECTATOR);
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_HELMET)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_HELMET);
				// Removes at most one item matching the helmet from the inventory, also searching
				// the player's crafting grid; the next three blocks do the same for the other
				// three armor pieces.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_CHESTPLATE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_LEGGINGS);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_BOOTS);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The ball procedure is called only after all four pieces have been removed.
			CannonboltBallProcedureProcedure.execute(entity);
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.WILDVINE_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GrappleEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 0, 0);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				SonicHowlEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 0, 10);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.SNARE_OH_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GrappleEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 0, 10);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_HELMET)) : false)) {
			// The swing is broadcast so other players see the main-hand animation before the bolt.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed at the bottom centre of the block the five-block look ray
					// hits, or of the block at the ray's tip when nothing is hit.
					_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())));
					// Turning visual-only off makes the bolt a real strike that can damage and
					// ignite, not just a flash.
					_entityToSpawn.m_20874_(false);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (!(world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_()))
				.m_60734_() == Blocks.f_50016_)) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPCHUCK_ARMOR_HELMET)) : false)) {
				// Replaces the non-air block in front of the player with air using update flags 3,
				// so neighbours are updated and clients are told of the change.
				world.m_7731_(
						new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
						Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					// Each eaten block gives one slime item; when the test above fails, the player
					// gets neither the removal nor the item.
					ItemStack _setstack = new ItemStack(BtgoModItems.GOURMAND_SLIME);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.DITTO_ARMOR_HELMET)) : false)) {
			if (world instanceof ServerLevel _level) {
				// The clone appears at the passed x, y, z with a random facing and gets the usual
				// spawn setup if it is a Mob.
				Entity entityToSpawn = new DittoCloneEntity(BtgoModEntities.DITTO_CLONE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.EYEGUY_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				// Fires the same laser bolt with the same arguments as the Upgrade helmet.
				LaserBoltEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 2f, 2, 2);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.WAY_BIG_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				// Power 2 with the other two arguments also 2, matching the laser bolt calls.
				WayBigLaserEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 2f, 2, 2);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false)) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				// Articguana's freeze blast is fired with all three numeric arguments set to 1.
				FreezeBlastEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 1, 1);
			}
		}
	}
}
