/*
 * Swaps a living entity into the Upgrade form, mirroring UpchuckProcedureProcedure step for step
 * but equipping UPGRADE_ARMOR pieces. A prototype Omnitrix matched via m_21206_ is taken from a
 * player's inventory, and TimerProto is set according to which variant it was. Then m_6915_ and
 * m_21219_ run, a 60-tick hidden f_19605_ effect is added, and each armor slot is filled and then
 * enchanted in turn.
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

public class UpgradeProcedureProcedure {

	/**
	 * Null returns at once; non-living entities fall back to ItemStack.f_41583_ for every item
	 * lookup and skip each LivingEntity-guarded step.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first match counts: PROTOTYPE_OMNITRIX yields 6000, the else-if catches
		// PROTOTYPE_OMNITRIX_TIMEOUT with 4800, and any other item writes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Stacks match on their m_41720_ value alone, not on count or other stack data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 4800 for the timeout variant; entities holding neither item keep any earlier
			// TimerProto value.
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// m_6915_ applies only to players, while m_21219_ and the effect below apply to every
		// LivingEntity.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Amplifier 5 makes this level 6; the two false flags mean not ambient and not visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// player armor slots: 3 head, 2 chest, 1 legs, 0 feet
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				// Index 3 of f_35975_ is the head slot per the comment above; the set overwrites
				// the existing helmet without returning it.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.UPGRADE_ARMOR_HELMET));
			} else {
				_owner.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.UPGRADE_ARMOR_HELMET));
			}
			// The three m_41663_ calls that follow read the HEAD slot with m_6844_, so they reach
			// the new helmet only because it was placed here first.
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				// Same place-then-enchant sequence for the chestplate at index 2, or
				// EquipmentSlot.CHEST for non-players.
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.UPGRADE_ARMOR_CHESTPLATE));
			} else {
				_owner.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.UPGRADE_ARMOR_CHESTPLATE));
			}
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.UPGRADE_ARMOR_LEGGINGS));
			} else {
				_owner.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.UPGRADE_ARMOR_LEGGINGS));
			}
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _owner) {
			if (_owner instanceof Player _player) {
				// Boots at index 0 finish the set; each piece gets f_44986_, f_44975_ and f_44963_
				// at level 10, so there are three enchant calls per slot and twelve in all.
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.UPGRADE_ARMOR_BOOTS));
			} else {
				_owner.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.UPGRADE_ARMOR_BOOTS));
			}
			if (_owner instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
