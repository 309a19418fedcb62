/*
 * Gives a living entity f_19607_ at amplifier 1 and f_19597_ at amplifier 0, both for 10 ticks
 * without particles; null and non-living entities get nothing.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cannonbolt chestplate: heavy, so slower, but fireproof.
 */
public class CannonboltArmorProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
	}
}
