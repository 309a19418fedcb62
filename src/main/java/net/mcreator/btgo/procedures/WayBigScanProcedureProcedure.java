/*
 * Transforms a player into Way Big, gated by the btgo:way_big_unlock advancement. A server player
 * who has completed it transforms at no cost. Otherwise a player holding Tokustar DNA is granted
 * every remaining criterion, loses one DNA and transforms. Anyone else is left unchanged.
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

public class WayBigScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is true only for a ServerPlayer whose f_19853_ is a ServerLevel and whose progress
		// passes m_8193_; any other entity falls through to the DNA branch.
		if (entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:way_big_unlock"))).m_8193_()
				: false) {
			if (entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:way_big_unlock"))).m_8193_()
					: false) {
				// An unlocked player transforms without spending any item.
				WayBigProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Only a Player can pass, because the test builds a single Tokustar DNA stack and asks
			// the inventory through m_36063_.
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.TOKUSTAR_DNA)))) {
				// Grant every remaining criterion of the unlock advancement
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:way_big_unlock"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// An advancement that is already complete gets no further criteria grants.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// One DNA is removed after the grant; a Player that is not a ServerPlayer still
				// loses it, with no advancement granted.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtgoModItems.TOKUSTAR_DNA);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The first scan therefore unlocks and transforms in one call.
				WayBigProcedureProcedure.execute(entity);
			}
		}
	}
}
