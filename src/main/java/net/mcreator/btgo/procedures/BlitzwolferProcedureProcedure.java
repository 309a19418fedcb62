/*
 * Turns an entity into the Blitzwolfer form. When the m_21206_ item is one of the two prototype
 * omnitrix items, a player loses one of it and TimerProto is stored in persistent data. Next come
 * m_6915_ for players, m_21219_, one effect, and for head, chest, legs and feet in turn a new
 * Blitzwolfer piece that then receives three level 10 enchantments.
 * BlitzwolferScanProcedureProcedure calls execute once its unlock condition holds.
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

public class BlitzwolferProcedureProcedure {
	/**
	 * Returns early on null; for a non-living entity ItemStack.f_41583_ stands where the m_21206_
	 * item would be read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the two omnitrix items set TimerProto: 6000 for PROTOTYPE_OMNITRIX and 4800 for the
		// TIMEOUT item; any other item leaves the stored value as it was.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setting = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Matching is by item identity with a count of 1, so stacks differing only in
				// other data still match.
				_player.m_150109_().m_36022_(p -> _setting.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setting = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _setting.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_HELMET);
			if (_entity instanceof Player _player) {
				// Player armor is set by list index, 3 for the head as paired with HEAD in the
				// else branch, then 2, 1 and 0 for chest, legs and feet.
				_player.m_150109_().f_35975_.set(3, _setstack);
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			// The m_6596_ call on the inventory is made only for a ServerPlayer, after the direct
			// list write.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Placing each piece first matters because the enchant lines fetch the slot again through
		// m_6844_; done the other way round they would enchant the old item.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_CHESTPLATE);
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, _setstack);
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_LEGGINGS);
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, _setstack);
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(BtgoModItems.BLITZWOLFER_ARMOR_BOOTS);
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, _setstack);
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, _setstack);
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
