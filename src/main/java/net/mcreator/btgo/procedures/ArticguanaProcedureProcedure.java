/*
 * Turns an entity into the Articguana form. If the item from m_21206_ is either prototype
 * omnitrix, one matching item is taken from a player's inventory and TimerProto is written to
 * persistent data. Then m_6915_ runs for players, m_21219_ and one effect are applied, and each
 * armor slot from head to feet gets a fresh Articguana piece that is then given three enchantments
 * at level 10. ArticguanaScanProcedureProcedure calls execute once its unlock condition holds.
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

public class ArticguanaProcedureProcedure {
	/**
	 * A null entity returns before any change; a non-living one is compared using
	 * ItemStack.f_41583_ in place of the m_21206_ item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PROTOTYPE_OMNITRIX sets TimerProto to 6000 and the TIMEOUT item to 4800, which is 1200
		// less; any other item leaves TimerProto untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setting = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The predicate compares items by identity only, with a count of 1, so any stack
				// of this item matches whatever its other data.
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
			ItemStack _setstack = new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_HELMET);
			if (_entity instanceof Player _player) {
				// Players are written by armor list index, 3 here, which pairs with HEAD as the
				// else branch shows; chest is 2, legs 1, feet 0.
				_player.m_150109_().f_35975_.set(3, _setstack);
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			// Only a ServerPlayer gets m_6596_ on its inventory after the direct list write.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Each piece is placed before its enchant lines because those read the slot back through
		// m_6844_; reversing them would enchant the item worn before.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_CHESTPLATE);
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
			ItemStack _setstack = new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_LEGGINGS);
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
			ItemStack _setstack = new ItemStack(BtgoModItems.ARTICGUANA_ARMOR_BOOTS);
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
