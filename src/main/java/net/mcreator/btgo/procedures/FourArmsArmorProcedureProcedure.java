/*
 * Gives a living entity five effects, each lasting only 10 ticks, with amplifiers between 1 and 4
 * and particles hidden. Half a second is short, so the effects lapse unless this is called again.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FourArmsArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 means level 5; each amplifier here is one below the displayed level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1, false, false));
	}
}
