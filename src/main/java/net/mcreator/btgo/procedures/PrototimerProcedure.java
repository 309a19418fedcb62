/*
 * Runs a per-player countdown kept under the "TimerProto" key of the entity's persistent data, and
 * swaps the player's gear at two points of it. On each player tick, onPlayerTick hands the player
 * to execute, which lowers the counter by one and then compares it with two exact values. At 2400
 * it moves a spectator ServerPlayer to survival and strips a fixed list of mod items from the
 * inventory. It then runs a command killing btgo:ditto_clone entities and puts an enchanted
 * PROTOTYPE_OMNITRIX_TIMEOUT into the off hand. At 0, if that timeout item is still in the
 * inventory, it is swapped back for an enchanted PROTOTYPE_OMNITRIX; this class only ever lowers
 * the counter.
 */
package net.mcreator.btgo.procedures;

import javax.annotation.Nullable;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PrototimerProcedure {
	/**
	 * Forge fires PlayerTickEvent on both logical sides, so this runs for client-side players too.
	 * The steps in execute that must only act on the server guard themselves with ServerPlayer or
	 * ServerLevel checks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires once with phase START and once with phase END per tick, so filtering on
		// END makes the counter drop by exactly one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The coordinates passed here are used only as the position of the command source
			// built in the 2400 branch; the world value is used only for the ServerLevel check
			// there.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers that have no event at hand; it delegates with a null event and
	 * otherwise behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decrements first and then tests 2400 before 0, so the two branches can never run in the same
	 * call. Worked example: a stored 2401 becomes 2400 on the next tick and the timeout branch
	 * fires; 2400 ticks later it reaches 0 and the restore branch is tried. A stored 2400 becomes
	 * 2399 and skips the timeout branch entirely. Both tests need exact equality on a double, and
	 * the counter keeps falling below 0 with no further effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first persistent-data access, so the call ends here with
		// nothing changed.
		if (entity == null)
			return;
		// The value read under "TimerProto", minus one, is written back under the same key through
		// m_128347_. Every later check in this call reads this updated value, not the one from
		// before the tick.
		entity.getPersistentData().m_128347_("TimerProto", (entity.getPersistentData().m_128459_("TimerProto") - 1));
		// Timeout branch: reached only on the tick the counter lands exactly on 2400.
		if (entity.getPersistentData().m_128459_("TimerProto") == 2400) {
			// The anonymous helper answers whether the entity is in spectator mode by asking
			// whichever side holds the game mode. A ServerPlayer is asked through its own f_8941_.
			// On the client, the Minecraft instance's player list is looked up by the player's id.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The lookup is null-checked before its game mode is read, so a player
						// missing from the client list counts as not spectating instead of
						// throwing. The lookup is repeated for the second operand.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					}
					// Any entity that neither path handles is treated as not being a spectator.
					return false;
				}
			}.checkGamemode(entity))) {
				// Only a ServerPlayer is switched to SURVIVAL. When the check returns true on the
				// client side, nothing is changed here, and the client follows whatever mode the
				// server sets.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
			// Each call below uses the same pattern: one item, matched by
			// item identity only, so stacks with any tags or enchantments match. Each passes the
			// same count and the player's crafting grid. Adding an item means adding another call
			// shaped like these.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.HEATBLAST_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.HEATBLAST_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.HEATBLAST_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.HEATBLAST_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDMUTT_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDMUTT_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDMUTT_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDMUTT_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.XLR_8_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.XLR_8_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.XLR_8_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.XLR_8_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FOUR_ARMS_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FOUR_ARMS_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FOUR_ARMS_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FOUR_ARMS_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.STINKFLY_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.STINKFLY_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.STINKFLY_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.STINKFLY_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.RIPJAWS_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.RIPJAWS_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.RIPJAWS_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.RIPJAWS_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADE_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADE_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADE_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADE_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_JUKE_BOX_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_JUKE_BOX_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_JUKE_BOX_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPGRADED_JUKE_BOX_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GHOSTFREAK_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GHOSTFREAK_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GHOSTFREAK_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GHOSTFREAK_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDVINE_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDVINE_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDVINE_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WILDVINE_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.SNARE_OH_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.SNARE_OH_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.SNARE_OH_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.SNARE_OH_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// DIAMOND_BLADE is not part of an armor set but goes through the same removal pattern
			// as the armor pieces around it.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DIAMOND_BLADE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPCHUCK_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPCHUCK_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPCHUCK_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.UPCHUCK_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// This call passes 64 as its count, where every other removal call in this branch
			// passes 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.GOURMAND_SLIME).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DITTO_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DITTO_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DITTO_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.DITTO_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.EYEGUY_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.EYEGUY_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.EYEGUY_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.EYEGUY_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WAY_BIG_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WAY_BIG_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WAY_BIG_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.WAY_BIG_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_CHESTPLATE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_LEGGINGS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_BOOTS).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The command runs only when the level is a ServerLevel, so it is skipped for the
			// client-side call. The source is built at the player's coordinates with permission
			// level 4. The selector filters only by entity type, so the position does not narrow
			// which entities are killed.
			if (world instanceof ServerLevel _level) {
				// The source stack's m_81324_ variant is what gets passed to the command
				// dispatcher, together with the raw command text.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[type=btgo:ditto_clone]");
			}
			// Puts a single timeout item into the off hand. Whatever was held there before is
			// moved into the inventory first.
			if (entity instanceof LivingEntity _entity) {
				// The current off-hand stack is handed to the player before the slot is
				// overwritten, so the previous item goes to the inventory instead of being
				// discarded. Only Player entities get this step; other living entities just lose
				// that item.
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_21206_());
				// A fresh stack of exactly one timeout item is built each time, so the count does
				// not depend on anything the player held.
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// After the hand slot changes, only a ServerPlayer gets the m_6596_ call on its
				// inventory; the client-side path makes the same slot change without it.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			{
				// This block must come after the off hand is set, because it reads the slot again
				// and enchants whatever is there now, which is the new timeout item. A non-living
				// entity falls back to ItemStack.f_41583_ instead.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// Applies enchantment f_44963_ at level 10 directly to the stack read from the off
				// hand.
				_ist.m_41663_(Enchantments.f_44963_, 10);
			}
		}
		// Restore branch: reached only on the tick the counter lands exactly on 0. Since the
		// counter keeps dropping afterward, this check is made once per pass through zero.
		if (entity.getPersistentData().m_128459_("TimerProto") == 0) {
			// The swap back happens only if the timeout item is found somewhere in the inventory.
			// If the player got rid of it, this tick does nothing and no later tick retries,
			// because the counter moves on below 0.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT)) : false)) {
				// The timeout item is removed first, and whatever else the off hand holds is then
				// moved into the inventory, so at most one copy of either item results from this branch.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// Uses the same give-then-replace order as the timeout branch, so anything in the
				// off hand other than the removed timeout item is kept in the inventory.
				if (entity instanceof LivingEntity _entity) {
					// This sets the same off-hand slot as at the timeout, this time with the restored
					// item.
					if (_entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_21206_());
					// A fresh single PROTOTYPE_OMNITRIX stack is created, not the stack that was
					// in the off hand before the timeout.
					ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// As in the timeout branch, only a ServerPlayer receives the m_6596_ call
					// after the off-hand change.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				{
					// Runs after the off hand is set, so the restored PROTOTYPE_OMNITRIX receives
					// the level 10 f_44963_ enchantment. The timeout branch applies the same
					// enchantment to its own item the same way.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_ist.m_41663_(Enchantments.f_44963_, 10);
				}
			}
		}
	}
}
