/*
 * Turns an entity into the Cannonbolt armor set. The steps match the ball variant, with one added
 * step: an effect is applied before the armor is written. Which prototype omnitrix item m_21206_
 * returns decides how much TimerProto is set to. The player loses one of that item, m_6915_ and
 * m_21219_ run, and then four armor pieces are placed in helmet, chestplate, leggings, boots
 * order. Each piece is enchanted with f_44986_, f_44975_ and f_44963_ at level 10 right after it
 * is placed, because the enchant calls read the stack back from the slot.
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

/**
 * Stateless holder of the execute entry point, which CannonboltScanProcedureProcedure calls on
 * both of its success paths.
 */
public class CannonboltProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PROTOTYPE_OMNITRIX yields a TimerProto of 6000.0 and PROTOTYPE_OMNITRIX_TIMEOUT yields
		// 4800.0. Any other item skips both branches, so no item is removed and TimerProto keeps
		// its earlier value.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX); 
				Player player = _player; 
				// The item-only predicate with a count of 1 removes exactly one matching item,
				// whatever its stack data.
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 6000.0);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT); 
				Player player = _player; 
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800.0);
		}
		// This call, and m_21219_ after it, run whether or not a prototype item was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The MobEffectInstance has a duration of 60 ticks and an amplifier of 5, and both flag
		// arguments are false. Because it is added after m_21219_, that earlier call cannot act on
		// this new effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					// For players the piece goes into f_35975_ at index 3; for other living
					// entities it goes through EquipmentSlot.HEAD. The later blocks use index 2, 1
					// and 0 against CHEST, LEGS and FEET.
					_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_HELMET));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_HELMET));
				}
				// Server players get m_6596_ on the inventory after each armor write.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_CHESTPLATE));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_CHESTPLATE));
				}
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _setval1 ? _setval1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		{
			// For a non-living entity every enchant call in this method falls back to
			// ItemStack.f_41583_, and no armor is written.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_LEGGINGS));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_LEGGINGS));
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
					// Boots are written last, so the FEET enchant calls that follow end the
					// method.
					_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_BOOTS));
				} else {
					((LivingEntity) _ent).m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.CANNONBOLT_ARMOR_BOOTS));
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
