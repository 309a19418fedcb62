/*
 * Turns a living entity into the Upchuck form. It removes a prototype Omnitrix item matched
 * through m_21206_, records a TimerProto value in persistent data, calls m_6915_ and m_21219_, and
 * adds a short hidden f_19605_ effect. It then fills all four armor slots with UPCHUCK_ARMOR
 * pieces. Each piece is placed first and then read back from its slot through m_6844_, so the
 * three level-10 enchantments land on the stack now in that slot. UpchuckScanProcedureProcedure
 * calls execute once its unlock check passes.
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

public class UpchuckProcedureProcedure {

	/**
	 * Returns at once for null; for an entity that is not a LivingEntity, each item lookup falls
	 * back to ItemStack.f_41583_ and the instanceof guards skip the effect and armor writes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two branches exclude each other: the plain prototype gets 6000 and the timeout
		// variant gets 4800, while any other item leaves TimerProto as it was.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Only players lose the item; the lambda compares m_41720_ results with ==, so any
				// stack of that item type matches, and 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 6000 for the normal prototype is 1200 more than the 4800 the timeout variant gets
			// below.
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
		// The MobEffectInstance lasts 60 ticks, about three seconds at 20 ticks per second, at
		// amplifier 5 (level 6), with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// player armor slots: 3 head, 2 chest, 1 legs, 0 feet
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				// Writing index 3 of f_35975_ replaces whatever helmet was there, and this method
				// never hands the old stack back.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_HELMET));
			} else {
				_owner.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_HELMET));
			}
			// After the direct list write, the server player's inventory gets m_6596_. The enchant
			// calls below must come after this block because they fetch the helmet from the HEAD
			// slot via m_6844_ rather than keeping the new stack.
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Chest, legs and feet repeat the helmet pattern with list indices 2, 1 and 0, or
		// EquipmentSlot CHEST, LEGS and FEET for non-players.
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_CHESTPLATE));
			} else {
				_owner.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_CHESTPLATE));
			}
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_LEGGINGS));
			} else {
				_owner.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_LEGGINGS));
			}
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_BOOTS));
			} else {
				_owner.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.UPCHUCK_ARMOR_BOOTS));
			}
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
