/*
 * Once per player tick, checks whether the player's inventory holds any one helmet from a fixed
 * list of items. If the player's health is 4 or less, it writes 2401 into the "TimerProto" entry
 * of the entity's persistent data, the same key that RipjawsProcedureProcedure sets to 6000 or
 * 4800. The tick handler and the public one-argument entry both feed the private worker, which
 * never reads the event it is given. The helmets are tested as an if/else-if chain, so only the
 * first match is acted on, but every branch makes the same write.
 */
package net.mcreator.btgo.procedures;

import javax.annotation.Nullable;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProtoDamageProcedureProcedure {
	/**
	 * Receives a player tick event for each player every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering on END keeps the check
		// to once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The event is passed through only to fill the parameter, since the worker ignores it.
			execute(event, entity);
		}
	}

	/**
	 * Entry for callers that have no event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Carrying an alien helmet at 4 health or less sets the prototype timer
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing and writes no data.
		if (entity == null)
			return;
		// Non-players make every pattern test yield false, so no branch runs for them. Each test
		// builds a fresh one-item stack of the helmet to ask the inventory about.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.HEATBLAST_ARMOR_HELMET)) : false) {
			// The -1 fallback cannot occur here because a Player is always a LivingEntity. The
			// test is inclusive: health 4.0 passes, while 4.5 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				// Overwrites any earlier TimerProto value, so while the condition holds the key is
				// reset to 2401 at the end of every tick.
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.WILDMUTT_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.XLR_8_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.FOUR_ARMS_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.STINKFLY_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.RIPJAWS_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADE_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPGRADED_JUKE_BOX_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.GHOSTFREAK_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.WILDVINE_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.SNARE_OH_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPCHUCK_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.DITTO_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.EYEGUY_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.WAY_BIG_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				entity.getPersistentData().m_128347_("TimerProto", 2401);
			}
		}
	}
}
