/*
 * Turns an entity into the Wildvine form, following the same steps as the other form procedures.
 * One prototype omnitrix item in the m_21206_ stack is taken and the TimerProto countdown is
 * stored in persistent data. A short effect is applied, and the four Wildvine armour pieces are
 * then written head to feet, each enchanted three times at level 10 right after it lands. No state
 * is kept in the class itself; the result lives only in the entity's data and equipment.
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

public class WildvineProcedureProcedure {
	/**
	 * Returns straight away on null; otherwise the steps below always run in this order with no
	 * early exit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Take one prototype omnitrix when it is held in the off hand and set the timer accordingly
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			// The item is removed only from players, but the timer below is set for any entity
			// whose stack matched.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Items are matched by item alone, ignoring stack data, and at most one is removed
				// because of the count argument of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 6000 for the plain omnitrix against 4800 for the timeout variant; when neither is
			// held, the key is not written at all.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// This effect lasts 60 ticks at amplifier 5 (level 6), with the ambient and particle flags
		// both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// Equip each armour piece (player armour slots 3..0 are head to feet) and enchant it
		if (entity instanceof LivingEntity _entity) {
			// Armour list index 3 for players and the HEAD slot setter for other living entities
			// refer to the same slot.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.WILDVINE_ARMOR_HELMET));
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.WILDVINE_ARMOR_HELMET));
			}
			// After the helmet write, server players also get m_6596_ called on their inventory.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The helmet's enchants above read the HEAD slot only after the new piece is set, which is
		// why each equip must come before its enchants. The chestplate uses list index 2, the
		// CHEST slot.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.WILDVINE_ARMOR_CHESTPLATE));
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.WILDVINE_ARMOR_CHESTPLATE));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The leggings use list index 1, the LEGS slot, with the same equip-then-enchant order.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.WILDVINE_ARMOR_LEGGINGS));
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.WILDVINE_ARMOR_LEGGINGS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The boots use list index 0, the FEET slot; their three enchants end the method.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.WILDVINE_ARMOR_BOOTS));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.WILDVINE_ARMOR_BOOTS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
