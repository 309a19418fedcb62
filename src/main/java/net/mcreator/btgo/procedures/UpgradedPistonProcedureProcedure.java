/*
 * Turns a living entity into the upgraded piston armor set. If the stack that m_21206_ returns
 * holds the prototype omnitrix, the code spends one of those items and writes 6000 under
 * "TimerProto" in the entity's persistent data. It then runs m_6915_ for players and m_21219_ for
 * living entities, and fills the armor slots from head to feet. After each piece is placed, the
 * code reads that slot back and applies the same three enchantments at level 10. An entity that is
 * not living gets no armor, and its enchant calls land on the fallback stack f_41583_.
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

public class UpgradedPistonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity this reads the fallback stack f_41583_, so only a living entity
		// can match the prototype omnitrix.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// The predicate compares item type only, so any prototype omnitrix stack matches
				// whatever its other data; the count of 1 takes a single item from a player who
				// holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The timer is set for every living entity that holds the item, but only players lose
			// the item, in the removal step above.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Player armor slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if (entity instanceof LivingEntity _livingEntity0) {
			if (_livingEntity0 instanceof Player _player) {
				// A player's piece goes straight into f_35975_ at index 3 and replaces whatever
				// sat there; other living entities go through m_8061_ with HEAD.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_HELMET));
			} else {
				_livingEntity0.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_HELMET));
			}
			if (_livingEntity0 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Each enchant group reads its slot back through m_6844_, so it must follow that slot's
		// placement; moved earlier, it would enchant the item being replaced.
		if (entity instanceof LivingEntity _livingEntity1) {
			if (_livingEntity1 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_CHESTPLATE));
			} else {
				_livingEntity1.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_CHESTPLATE));
			}
			if (_livingEntity1 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _livingEntity2) {
			if (_livingEntity2 instanceof Player _player) {
				// Index 1 is the legs slot, as the slot comment above gives it; the leggings
				// replace whatever was there.
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_LEGGINGS));
			} else {
				_livingEntity2.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_LEGGINGS));
			}
			if (_livingEntity2 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _livingEntity3) {
			if (_livingEntity3 instanceof Player _player) {
				// The boots go in last, at index 0, and the three enchant lines that follow are
				// the final step.
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_BOOTS));
			} else {
				_livingEntity3.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.UPGRADED_PISTON_ARMOR_BOOTS));
			}
			if (_livingEntity3 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
