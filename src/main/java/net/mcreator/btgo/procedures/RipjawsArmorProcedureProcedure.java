/*
 * Gives a living entity two effects lasting 10 ticks at amplifier 2, and three more at amplifier
 * 50 while it is in water. Every effect is created as non-ambient and non-visible. Because the
 * effects last only 10 ticks, they lapse unless this is called again soon.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RipjawsArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets no effects and can only pass the water test.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
		// Extra boosts only while in water
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 50, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 50, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 50, false, false));
		}
	}
}
