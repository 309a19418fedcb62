/*
 * Decides whether an entity may take the Cannonbolt form, gated on the btgo:cannonbolt_unlock
 * advancement. A server player whose progress reports m_8193_ goes straight to
 * CannonboltProcedureProcedure. Otherwise, a player holding ARBURIAN_PELAROTA_DNA is granted the
 * advancement, loses one DNA item, and is transformed. Anyone else is left unchanged.
 */
package net.mcreator.btgo.procedures;

import net.mcreator.btgo.init.BtgoModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CannonboltScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first test needs a ServerPlayer in a ServerLevel, so any other player falls through
		// to the DNA check.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:cannonbolt_unlock"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:cannonbolt_unlock"))).m_8193_()) {
				CannonboltProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.ARBURIAN_PELAROTA_DNA))) {
			// Grant every remaining criterion of the unlock advancement
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:cannonbolt_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The awards are skipped once progress is already done. A Player that is not a
				// ServerPlayer skips this whole block but still loses the DNA and is still
				// transformed.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtgoModItems.ARBURIAN_PELAROTA_DNA); 
				Player player = _player; 
				// One DNA item is consumed, matched by item only.
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			CannonboltProcedureProcedure.execute(entity);
		}
	}
}
