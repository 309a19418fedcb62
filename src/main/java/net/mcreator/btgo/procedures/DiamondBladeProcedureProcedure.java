/*
 * Branches on m_6144_. When it is true, a living entity gets two short effects, and when it is
 * false, a player gives up one DIAMOND_BLADE item.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiamondBladeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 10 ticks with both flags false; f_19597_ uses amplifier 1 and f_19606_
		// uses amplifier 3.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.DIAMOND_BLADE); 
				Player player = _player; 
				// The predicate with a count of 1 removes a single DIAMOND_BLADE; non-player
				// entities are unchanged on this path.
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
