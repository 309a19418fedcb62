/*
 * Turns a living entity into the Ditto form. It has the same shape as the other transformation:
 * consume an off-hand prototype omnitrix, set "TimerProto", close the open menu, reset effects and
 * add one hidden effect, then equip and enchant four armor pieces. DittoScanProcedureProcedure
 * calls it once the ditto unlock is granted or earned. Each armor piece must be equipped before
 * its enchant lines, because those read the stack back out of the slot.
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

public class DittoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand stack is checked. A non-living entity falls back to the empty stack,
		// so no item is consumed and the timer stays unchanged.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Takes one item matching the prototype's type out of the player's inventory;
				// non-players lose nothing here.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 6000 for the plain prototype against 4800 for the timeout variant; this is the only
			// difference between the two branches.
			entity.getPersistentData().m_128347_("TimerProto", (6000));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// If both checks fail, TimerProto is left as it was, yet the transformation below
			// still runs.
			entity.getPersistentData().m_128347_("TimerProto", (4800));
		}
		{
			Entity _ent = entity;
			// Closing the open container first stops a menu from staying up while armor slots
			// change underneath it.
			if (_ent instanceof Player _player)
				_player.m_6915_();
		}
		// Removing existing effects lets the next line's effect start from its full duration and
		// level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Lasts 60 ticks at amplifier 5, neither ambient nor visible, as the constructor arguments
		// set it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// Armor-list index 3 is the head slot for players, matching the EquipmentSlot.HEAD path
		// used for other living entities.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((3), new ItemStack(BtgoModItems.DITTO_ARMOR_HELMET));
			else
				entityToEquip.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.DITTO_ARMOR_HELMET));
			// The inventory is flagged changed only for server players; other entities skip this
			// step.
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Chestplate goes to index 2, then gets the same three level-10 enchantments as the
		// helmet.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((2), new ItemStack(BtgoModItems.DITTO_ARMOR_CHESTPLATE));
			else
				entityToEquip.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.DITTO_ARMOR_CHESTPLATE));
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Leggings go to index 1; enchanting follows placement so the new stack is the one
		// enchanted.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((1), new ItemStack(BtgoModItems.DITTO_ARMOR_LEGGINGS));
			else
				entityToEquip.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.DITTO_ARMOR_LEGGINGS));
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Boots go to index 0, finishing the four-slot set from head to feet.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((0), new ItemStack(BtgoModItems.DITTO_ARMOR_BOOTS));
			else
				entityToEquip.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.DITTO_ARMOR_BOOTS));
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
