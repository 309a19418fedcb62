/*
 * Turns an entity into the Way Big armor set and sets a "TimerProto" value that depends on which
 * omnitrix item m_21206_ returns. The prototype omnitrix sets 6000 and the timeout variant sets
 * 4800, and a player loses one of the matched item. The code then runs m_6915_ and m_21219_ and
 * gives a 60-tick effect. Next it places the armor pieces from head to feet, and after each
 * placement it enchants the slot it just filled with three enchantments at level 10. A non-living
 * entity reaches only the enchant calls, which act on the fallback stack f_41583_.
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

public class WayBigProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The prototype omnitrix is checked first, so the timeout branch runs only when that check
		// fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			// The timeout variant gives the shorter value, 4800 against 6000; when neither item
			// matches, TimerProto keeps whatever value it had.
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
		// This effect lasts 60 ticks, three seconds at 20 per second, at amplifier 5 (level 6),
		// and it is given before any armor is changed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// Player armor slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if (entity instanceof LivingEntity _livingEntity0) {
			if (_livingEntity0 instanceof Player _player) {
				// For players the helmet goes straight into f_35975_ at index 3, skipping m_8061_,
				// which other living entities use with HEAD.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_HELMET));
			} else {
				_livingEntity0.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_HELMET));
			}
			if (_livingEntity0 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The helmet enchant lines above read HEAD back through m_6844_, so they must run after
		// placement and before the next piece.
		if (entity instanceof LivingEntity _livingEntity1) {
			if (_livingEntity1 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_CHESTPLATE));
			} else {
				_livingEntity1.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_CHESTPLATE));
			}
			if (_livingEntity1 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _livingEntity2) {
			if (_livingEntity2 instanceof Player _player) {
				// Index 1 holds the leggings, and they overwrite whatever was in that slot.
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_LEGGINGS));
			} else {
				_livingEntity2.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_LEGGINGS));
			}
			if (_livingEntity2 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _livingEntity3) {
			if (_livingEntity3 instanceof Player _player) {
				// The boots go in last, at index 0, and their enchantments end the call.
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_BOOTS));
			} else {
				_livingEntity3.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.WAY_BIG_ARMOR_BOOTS));
			}
			if (_livingEntity3 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
