/*
 * Turns an entity into the Cannonbolt ball armor set. First, one prototype omnitrix item is taken
 * from a player's inventory, and a TimerProto countdown is recorded; which prototype variant the
 * m_21206_ item is decides the countdown. Then m_6915_ and m_21219_ are called. Last, four armor
 * pieces are written in a fixed helmet, chestplate, leggings, boots order. Each piece gets three
 * enchantments at level 10 only after it is placed, because the enchant calls read the stack back
 * out of its slot.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the static execute entry point and keeps no state, so each call acts purely on the
 * entity passed in.
 */
public class CannonboltBallProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any inventory, data or armor change.
		if (entity == null)
			return;
		// The item from m_21206_ picks the branch: PROTOTYPE_OMNITRIX stores 6000.0 and
		// PROTOTYPE_OMNITRIX_TIMEOUT stores 4800.0 under TimerProto. Any other item leaves
		// TimerProto untouched, as does a non-living entity, which falls back to
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX); 
				Player player = _player; 
				// The predicate compares items only, so any stack of that item matches, and the
				// count argument of 1 caps the removal at a single item. Non-player entities skip
				// this and still get the timer.
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// TimerProto sits in the entity's Forge persistent data and is overwritten on each
			// call, not added to.
			entity.getPersistentData().m_128347_("TimerProto", 6000.0);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT); 
				Player player = _player; 
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800.0);
		}
		// m_6915_ runs for every player whether or not a prototype item matched, and m_21219_ then
		// runs for every living entity.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					// Players are written through the f_35975_ list, where index 3 stands in the
					// place of the HEAD slot used for other living entities. The CHEST, LEGS and
					// FEET blocks below use indices 2, 1 and 0.
					_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_HELMET));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_HELMET));
				}
				// Only server players get m_6596_ on their inventory after the write; other
				// players and mobs skip it.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		{
			// The three calls just above enchanted the helmet by reading HEAD back through m_6844_
			// and applying f_44986_, f_44975_ and f_44963_ at level 10 each. For a non-living
			// entity those calls act on ItemStack.f_41583_ instead.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_CHESTPLATE));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_CHESTPLATE));
				}
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_LEGGINGS));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_LEGGINGS));
				}
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					// Boots, at index 0, are the last of the four writes, and their enchantments
					// close the method.
					_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_BOOTS));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.CANNONBOLT_BALL_ARMOR_BOOTS));
				}
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
