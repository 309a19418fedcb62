/*
 * Puts the SNARE_OH armor set on a living entity. If the off-hand holds PROTOTYPE_OMNITRIX or its
 * timeout variant, one matching item is taken out of a player's inventory and a "TimerProto" value
 * is stored in the entity's persistent data. After that, any open container is closed, all effects
 * are cleared, one short effect is applied, and four armor pieces are set. Each piece is read back
 * from its slot and enchanted, so the enchantments land on the new piece. An entity holding
 * neither item still gets the armor.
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

public class SnareOhProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21206_ reads the off-hand stack. A non-living entity falls back to the empty stack
		// ItemStack.f_41583_, so both item comparisons are false and neither branch runs.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Removes at most one item (max count 1), matching on item type only. It searches
				// the inventory and the crafting slots of the player's inventory menu, so the
				// removed item need not be the one in the off-hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Written as a double under "TimerProto". The plain prototype stores 6000 and the
			// timeout variant 4800, so the held item decides the stored value.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// Closes the player's open container before any armor slot is overwritten.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Effects must be cleared before the new one is added. Swapping these two steps would wipe
		// the effect this method applies.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// 60 ticks is three seconds at 20 ticks per second. Amplifier 5 is level VI, and the two
		// false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// A player's armor list is indexed 3 head, 2 chest, 1 legs, 0 feet, and other living
		// entities use m_8061_ with the matching EquipmentSlot. After each piece, m_6844_ reads
		// that slot back and three enchantments are added at level 10. For a non-living entity
		// those enchant calls act on the empty stack.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_HELMET));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_HELMET));
			// The armor list was written directly, so a server player's inventory is marked
			// changed here.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Chest piece, same pattern, at armor index 2.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_CHESTPLATE));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Leggings at armor index 1.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_LEGGINGS));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Boots at armor index 0, followed by the same three level-10 enchantments.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_BOOTS));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.SNARE_OH_ARMOR_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
