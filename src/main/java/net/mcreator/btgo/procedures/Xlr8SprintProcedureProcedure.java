/*
 * Runs at the end of each player tick and, while entity.m_20142_() is true, grants short hidden
 * effects depending on which helmet item the player's inventory contains. The XLR8 helmet gives a
 * 5-tick effect at amplifier 50. Failing that, the Cannonbolt helmet gives the same effect at 25
 * and schedules a small explosion below the player 20 server ticks later, through a one-off
 * listener on the Forge event bus. Separately, standing on alien ice or one of four vanilla blocks
 * with the Articguana helmet gives a 10-tick effect at amplifier 10.
 */
package net.mcreator.btgo.procedures;

import javax.annotation.Nullable;

import net.mcreator.btgo.init.BtgoModBlocks;
import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Xlr8SprintProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// twice; the player's level and current coordinates become the world and position.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry for callers without an event; it forwards null, and the private overload never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is gated on this check; when it is false the method does nothing.
		if (entity.m_20142_()) {
			// The two helmet branches exclude each other, so carrying both helmets gives only
			// amplifier 50.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.XLR_8_ARMOR_HELMET)) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 50, false, false));
			} else if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_HELMET)) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 25, false, false));
				// explosion below the player after a delay of server ticks
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// waitTicks is stored before registering (on the server only), but world is
					// assigned after. The counter compares against waitTicks, so it must already be set.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (!world.m_5776_())
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// x, y and z are the enclosing parameters captured at creation, so the
						// blast lands one block below where the player stood then, not where they
						// are now, with power 1, BlockInteraction.NONE and no source entity.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, (y - 1), z, 1, Explosion.BlockInteraction.NONE);
						// Unregistering inside run makes each listener fire once, and no state is
						// shared between listeners.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// The block under the feet, rounded down. The five block checks form one else-if chain,
			// but every branch has the same body and effect.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BtgoModBlocks.ALIEN_ICE) {
				// The block checks run whether or not a helmet branch above fired, so carrying the
				// Articguana helmet as well can add the same effect type a second time in one
				// tick, with duration 10 and amplifier 10.
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50126_) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50354_) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50449_) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50568_) {
				// Any block outside this chain gives nothing, even with the Articguana helmet.
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
				}
			}
		}
	}
}
