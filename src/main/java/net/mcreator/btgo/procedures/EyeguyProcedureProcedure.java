/*
 * Turns an entity into the Eyeguy form in a fixed order. If the off hand holds a prototype
 * omnitrix, one matching item is consumed and a TimerProto value is stored. Effects are then reset
 * and a short effect is added. Finally all four armor pieces are replaced with the Eyeguy set.
 * Each piece is enchanted right after it is placed, because the enchant calls read the piece back
 * from its equipment slot.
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

public class EyeguyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off hand is compared. The plain omnitrix stores 6000 and the timeout variant
		// stores 4800. If neither is held, TimerProto is left as it was. A non-living entity is
		// compared through the empty stack and so never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Removes at most one item of the same type, ignoring its data. The search covers
				// the inventory together with the crafting grid of the player's own menu. The
				// removed item need not be the one in the off hand.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Stored as a double in the entity's persistent data, so it stays with the entity.
			// This method writes it but never reads it.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// Any open container screen is closed before the armor slots are rewritten below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// All active effects are cleared first, so the effect added next starts fresh rather than
		// combining with an existing instance.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Lasts 60 ticks, which is three seconds at 20 ticks per second. Amplifier 5 means level
		// 6. The two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// In the player's armor list, index 3 is the head, 2 the chest, 1 the legs and 0 the feet.
		// Set replaces whatever was worn, so the old piece is discarded rather than returned to
		// the inventory.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.EYEGUY_ARMOR_HELMET));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.EYEGUY_ARMOR_HELMET));
			// Marks a server player's inventory as changed after the direct write to its armor
			// list.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The three calls above read the head item back through its slot, so they enchant the
		// helmet just placed, each at level 10. The chestplate follows the same pattern.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.EYEGUY_ARMOR_CHESTPLATE));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.EYEGUY_ARMOR_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Leggings go to armor index 1 and are then enchanted in the same way.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.EYEGUY_ARMOR_LEGGINGS));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.EYEGUY_ARMOR_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Boots go to index 0. Their enchants end the procedure, after every other slot is already
		// set.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.EYEGUY_ARMOR_BOOTS));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.EYEGUY_ARMOR_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
