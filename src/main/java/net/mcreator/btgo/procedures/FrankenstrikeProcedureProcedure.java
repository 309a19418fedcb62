/*
 * Turns an entity into the Frankenstrike form. If the item returned by m_21206_ is one of the two
 * prototype Omnitrix items, one of that item is taken from a player's inventory and a TimerProto
 * value is written to the entity's persistent data. After that, the entity gets an effect and all
 * four FRANKENSTRIKE armor pieces, and each piece gets three m_41663_ calls at level 10. The armor
 * and effect steps run whether or not an Omnitrix item matched.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrankenstrikeProcedureProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity still reaches every
	 * later step, where each ternary falls back to ItemStack.f_41583_ instead of a held or worn
	 * stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by reference with ==, so only the item type counts, not stack size or
		// tags. Because of the else-if, at most one of the two timer values is written per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The predicate matches on item alone, so any stack of that item qualifies, and 1
				// is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The full prototype stores 6000 under TimerProto. The timeout variant below stores
			// 4800, which is 1200 less.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// This and the steps below are not gated by the Omnitrix check.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// In the MobEffectInstance arguments, 60 is the duration in ticks and amplifier 5 means
		// level 6. The two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// Players have the piece written straight into f_35975_. Indices 3, 2, 1 and 0 match the
		// HEAD, CHEST, LEGS and FEET slots that the else branches pass to m_8061_.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_HELMET));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_HELMET));
			// m_6596_ runs only for a ServerPlayer, after the slot has been written.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Each piece is placed before its m_41663_ calls, because those calls read the stack back
		// from the slot with m_6844_. Swapping that order would apply them to whatever was worn
		// before.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_CHESTPLATE));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Same placement and enchant order as the chestplate, for the LEGS slot.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_LEGGINGS));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The boots go last, in FEET, the slot that index 0 matches.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_BOOTS));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.FRANKENSTRIKE_ARMOR_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
