/*
 * Unlocks and triggers the Blitzwolfer form. A server player with btgo:blitzwolfer_unlock done is
 * passed straight to BlitzwolferProcedureProcedure.execute; otherwise a player holding LOBOAN_DNA
 * has that advancement's criteria awarded, loses one DNA item and is transformed. Anyone with
 * neither gets no change.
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

public class BlitzwolferScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// False for any player that is not a ServerPlayer or whose f_19853_ is not a ServerLevel,
		// leaving only the DNA branch.
		if (entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:blitzwolfer_unlock"))).m_8193_()
				: false) {
			if (entity instanceof ServerPlayer _plr1
					? _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_()
							.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:blitzwolfer_unlock"))).m_8193_()
					: false) {
				BlitzwolferProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.LOBOAN_DNA))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:blitzwolfer_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are only awarded while the advancement is unfinished, so a completed
				// one is not awarded again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setting = new ItemStack(BtgoModItems.LOBOAN_DNA);
				_player.m_150109_().m_36022_(p -> _setting.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Once a server player's advancement is done, later calls take the first branch, so
			// the LOBOAN_DNA is consumed only on this first use.
			BlitzwolferProcedureProcedure.execute(entity);
		}
	}
}
