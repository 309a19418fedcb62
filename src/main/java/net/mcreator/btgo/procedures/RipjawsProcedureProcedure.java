/*
 * Switches an entity into the Ripjaws form. If the off-hand item is one of two Omnitrix items, one
 * of that item is taken from the inventory and TimerProto is set to 6000 or 4800. Then effects are
 * cleared, a 60-tick effect at amplifier 5 is added, all four armor slots are replaced with
 * Ripjaws pieces, and each piece gets three enchantments at level 10. The transformation runs even
 * when neither Omnitrix is held; in that case TimerProto is left unchanged.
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

public class RipjawsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume the held Omnitrix and start the transformation timer
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX);
				// Removes at most one matching item. The crafting slots are passed as well, so a
				// copy sitting there can also be taken.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The normal Omnitrix gives the longer timer of 6000, against 4800 for the timeout
			// variant.
			entity.getPersistentData().m_128347_("TimerProto", 6000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.PROTOTYPE_OMNITRIX_TIMEOUT);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("TimerProto", 4800);
		}
		// Closes whatever container the player has open before the armor is replaced.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Clearing effects first means the regeneration-style effect added next is not wiped, and
		// any earlier effects are dropped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity) {
			// The player armor list is indexed from the feet up, so 3 is the head, 2 the chest, 1
			// the legs and 0 the feet.
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_HELMET));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_HELMET));
			// Marks the server player's inventory as changed so the new armor is synced.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// The enchanting lines after each swap read the item back from its slot, so each one has
		// to run after that slot has been filled.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_CHESTPLATE));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_LEGGINGS));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
		// Non-living entities skip the swap, and their enchant calls fall back to the empty stack.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_BOOTS));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BtgoModItems.RIPJAWS_ARMOR_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
	}
}
