/*
 * Transforms the given entity into Grey Matter. It first checks the item it holds against the two
 * prototype omnitrix items, removes one from a player's inventory and writes a starting TimerProto
 * value into its persistent data. It then adds a status effect and fills all four armor slots with
 * Grey Matter pieces, enchanting each piece three times at level 10. Players have their armor list
 * written by index, while other living entities use the equipment-slot setter.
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

public class GreyMatterProcedureProcedure {
	/**
	 * A null entity returns at once. Every later step re-tests the type with a pattern match, so a
	 * plain Entity never hits a failed cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// consume the offhand omnitrix and start its timer
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			// Only players lose the item. A non-player living entity holding the omnitrix keeps
			// it, but still gets the timer value below.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The predicate compares item types only, so any PROTOTYPE_OMNITRIX stack matches.
				// The count of 1 removes a single item even if the player carries several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The normal omnitrix starts TimerProto at 6000 and the timeout variant below at 4800,
			// which is 1200 lower. The two command procedures overwrite this same key with 1 or
			// 2401.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			// Because this is an else-if, a call consumes at most one of the two variants. Holding
			// neither leaves TimerProto untouched, yet the transformation below still runs.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// This and every later step run whatever the omnitrix check found.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The effect lasts 60 at amplifier 5, and the two false arguments are the ambient and
		// visible flags of MobEffectInstance.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// equip the armor set; player armor slots run from feet (0) to head (3)
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// Index 3 of the player's armor list corresponds to the HEAD slot used on the else
				// branch. The enchant calls that follow read the item back from the HEAD slot, so
				// they act on the piece just placed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_HELMET));
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_HELMET));
			}
			// Only server players get this inventory call, which runs once after each of the four
			// direct list writes.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The chestplate goes to index 2 for players and to the CHEST slot otherwise, and
				// then gets the same three level-10 enchantments.
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_CHESTPLATE));
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_CHESTPLATE));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The leggings go to index 1, paired with the LEGS slot for other entities.
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_LEGGINGS));
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_LEGGINGS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The boots go to index 0, the last piece. The method then ends without touching
				// TimerProto or the effects again.
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_BOOTS));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.GREY_MATTER_ARMOR_BOOTS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
