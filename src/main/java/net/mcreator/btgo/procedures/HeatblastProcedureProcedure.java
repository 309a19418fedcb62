/*
 * Transforms the given entity into Heatblast using the same sequence as the other form procedures.
 * A held prototype omnitrix is consumed from a player's inventory and sets the starting TimerProto
 * value in persistent data. A status effect follows, and then each armor slot is filled with a
 * Heatblast piece carrying three level-10 enchantments. Players are equipped through their armor
 * list by index, and other living entities through the equipment-slot setter.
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

public class HeatblastProcedureProcedure {
	/**
	 * Returns on null. Each later step checks the entity's type on its own, so a non-living entity
	 * skips the casts instead of failing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// consume the offhand omnitrix and start its timer
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			// The item is removed only for players. Other living entities keep what they hold but
			// still receive the timer value.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The match is on item type alone, and the count argument of 1 caps removal at one
				// item even when several are present.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This value is 6000 for the normal omnitrix against 4800 for the timeout variant.
			// InstantRecharge and InstantTimeout later replace it with 1 or 2401.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			// At most one branch runs per call, so only one variant is consumed. With neither
			// held, TimerProto keeps its previous value and the armor is still equipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// From here on the steps no longer depend on the omnitrix check.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The effect has duration 60 and amplifier 5, and both false flags turn off the ambient
		// and visible options of MobEffectInstance.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// equip the armor set; player armor slots run from feet (0) to head (3)
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// Players take the helmet at armor index 3, which matches the HEAD slot on the
				// else branch. The enchantments below are applied to whatever the HEAD slot holds
				// after this write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_HELMET));
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_HELMET));
			}
			// This inventory call runs only for server players, once per piece, after each direct
			// armor-list write.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The chestplate takes index 2 for players and the CHEST slot for others, followed
				// by the same three enchantments.
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_CHESTPLATE));
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_CHESTPLATE));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The leggings take index 1, matching the LEGS slot.
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_LEGGINGS));
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_LEGGINGS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The boots take index 0 and are the final piece, so nothing is changed after
				// their enchantments.
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_BOOTS));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.HEATBLAST_ARMOR_BOOTS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
