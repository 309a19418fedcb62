/*
 * Gives a living entity a full upgraded note block armor set, and enchants each piece with
 * f_44986_, f_44975_ and f_44963_ at level 10. When the item of the m_21206_ stack is
 * PROTOTYPE_OMNITRIX, one is removed from a player and 6000 is stored as TimerProto. Then m_6915_
 * and m_21219_ run, and the slots are filled head, chest, legs, feet. Each piece is enchanted
 * through a fresh m_6844_ lookup right after it is written, so the order of write before enchant
 * matters.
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

public class UpgradedNoteBlockProcedureProcedure {
	/**
	 * A null entity exits immediately. A non-living entity skips every equip block, and its
	 * enchant calls land on the ItemStack.f_41583_ fallback.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (BtgoModItems.PROTOTYPE_OMNITRIX)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The predicate matches any stack whose item is PROTOTYPE_OMNITRIX, and the count
				// passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This is stored for any entity that passes the item check, including non-player
			// living entities, which have nothing removed.
			entity.getPersistentData().m_128347_("TimerProto", (double) (6000));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// Indices 3 to 0 of f_35975_ hold helmet to boots for players. This mirrors the
				// HEAD, CHEST, LEGS and FEET slots set for other living entities.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_HELMET));
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_HELMET));
			}
			// Only a ServerPlayer has m_6596_ called on its inventory, once after each piece.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The chestplate goes to index 2 or CHEST, and then its three enchant lines read that slot
		// back.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_CHESTPLATE));
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_CHESTPLATE));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_LEGGINGS));
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_LEGGINGS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The boots close the set at index 0 or FEET, followed by their three enchant lines.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_BOOTS));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.UPGRADED_NOTE_BLOCK_ARMOR_BOOTS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
