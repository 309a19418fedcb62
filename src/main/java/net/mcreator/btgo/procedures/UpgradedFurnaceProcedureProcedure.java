/*
 * Replaces a living entity's armor with a full upgraded furnace set, and enchants each piece three
 * times at level 10. First, if the item of the stack from m_21206_ is PROTOTYPE_OMNITRIX, one such
 * item is taken from a player and TimerProto is set to 6000. Then m_6915_ and m_21219_ run, and
 * the four slots are filled from head to feet. Each piece is enchanted only after it is placed,
 * because the enchant calls read the slot back through m_6844_ rather than keeping the new stack.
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

public class UpgradedFurnaceProcedureProcedure {
	/**
	 * A null entity returns at once. A non-living entity only reaches the ternaries, which fall
	 * back to ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (BtgoModItems.PROTOTYPE_OMNITRIX)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The predicate matches stacks by item identity with PROTOTYPE_OMNITRIX, and the
				// count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs for any entity that passes the check, so a non-player living entity gets
			// the 6000 value even though no item was removed from it.
			entity.getPersistentData().m_128347_("TimerProto", (double) (6000));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				// The player armor list f_35975_ is indexed 3 down to 0 for helmet to boots. This
				// matches the HEAD, CHEST, LEGS and FEET slots used for other living entities in
				// the else branches.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_HELMET));
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_HELMET));
			}
			// Only a ServerPlayer gets m_6596_ on its inventory after each write.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Swapping the order of the write and the enchant lines would put the enchantments on
		// whatever the slot held before.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_CHESTPLATE));
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_CHESTPLATE));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_LEGGINGS));
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_LEGGINGS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The boots go last, at index 0 or FEET, and the last three enchant lines follow them.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_BOOTS));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.UPGRADED_FURNACE_ARMOR_BOOTS));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
