/*
 * Applies the f_19597_ effect for 100 ticks at amplifier 4 to a living entity. The only player
 * spared is one carrying both the STINKFLY and UPCHUCK helmets.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StinkblastProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: stinkfly helmet only means the inner test passes and the effect applies; both
		// helmets means nothing happens; neither helmet means the else branch applies the effect.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(BtgoModItems.STINKFLY_ARMOR_HELMET))) {
			if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(BtgoModItems.UPCHUCK_ARMOR_HELMET)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
		}
	}
}
