/*
 * Applies two effects to a living entity, each lasting 100 ticks at amplifier 3 with particles
 * hidden. A player carrying WILDVINE_ARMOR_HELMET anywhere in the inventory takes neither effect.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GasBombProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The then-branch is empty on purpose of the check: holding the helmet means no effects.
		// Entities that are not players always take the else branch.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BtgoModItems.WILDVINE_ARMOR_HELMET)) : false) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, false, false));
		}
	}
}
