/*
 * Turns a living entity into the Diamondhead form. It first consumes a prototype omnitrix from the
 * off-hand and stores a countdown under "TimerProto" in persistent data. It then closes any open
 * menu, resets effects and applies one short hidden effect. Finally it equips a four-piece armor
 * set, enchanting each piece right after it is placed. Nothing in the method returns a value;
 * every change lands on the entity itself.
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

public class DiamondheadProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any inventory, data or armor is touched.
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, so neither branch matches and no timer is
		// written. The plain prototype sets the timer to 6000 and the timeout variant to 4800. If
		// the off-hand holds neither, TimerProto keeps whatever value it already had.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Removes at most one item (count argument 1) whose type equals the held
				// prototype's type. Matching is by item type only, so stack size and data play no
				// part.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This write happens for any living entity holding the item, while the removal above
			// runs only for players.
			entity.getPersistentData().m_128347_("TimerProto", (6000));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", (4800));
		}
		{
			Entity _ent = entity;
			// Closes the player's open container before the armor slots below are rewritten.
			if (_ent instanceof Player _player)
				_player.m_6915_();
		}
		// Clearing every active effect first means the effect added next starts fresh instead of
		// merging with one already running.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// By the MobEffectInstance constructor this lasts 60 ticks at amplifier 5, with ambient
		// and visible both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		// Players get the helmet written straight into armor-list index 3; other living entities
		// go through the HEAD slot setter. The three enchant lines after this block read the stack
		// back from HEAD, so they must stay after it; placed before it they would enchant the old
		// item, which is then overwritten.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((3), new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_HELMET));
			else
				entityToEquip.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_HELMET));
			// Server players have their inventory marked changed after the direct list write.
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Index 2 pairs with CHEST, and the chestplate gets the same three enchantments at level
		// 10.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((2), new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_CHESTPLATE));
			else
				entityToEquip.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_CHESTPLATE));
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Index 1 pairs with LEGS; the same equip-then-enchant order holds.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((1), new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_LEGGINGS));
			else
				entityToEquip.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_LEGGINGS));
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Index 0 pairs with FEET, completing the set; for a non-living entity every enchant line
		// in this method targets the empty stack.
		if (entity instanceof LivingEntity entityToEquip) {
			if (entityToEquip instanceof Player _player)
				_player.m_150109_().f_35975_.set((0), new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_BOOTS));
			else
				entityToEquip.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.DIAMONDHEAD_ARMOR_BOOTS));
			if (entityToEquip instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
