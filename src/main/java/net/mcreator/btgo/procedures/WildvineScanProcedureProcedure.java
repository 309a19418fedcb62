/*
 * Decides whether an entity may take the Wildvine form. A server player who has finished the
 * btgo:wildvine_unlock advancement transforms straight away. A player whose inventory passes the
 * m_36063_ check for FLOURANA_DNA spends one sample, gets the advancement completed, and then
 * transforms. Any other entity is left unchanged.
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

public class WildvineScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The unlock check needs a ServerPlayer in a ServerLevel, so a client-side player never
		// takes this branch.
		if (entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:wildvine_unlock"))).m_8193_())) {
			if (entity instanceof ServerPlayer _plr1 && (_plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:wildvine_unlock"))).m_8193_())) {
				WildvineProcedureProcedure.execute(entity);
			} else if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.FLOURANA_DNA))) {
			// Not yet unlocked: grant every remaining criterion of the unlock advancement and consume one DNA sample
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:wildvine_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Already complete progress is left alone; otherwise each criterion name from
				// m_8219_ is granted in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Any player with the sample reaches this point, including one who is not a
			// ServerPlayer and so skipped the grant above; one sample is consumed before the
			// transform either way.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.FLOURANA_DNA);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			WildvineProcedureProcedure.execute(entity);
		}
	}
}
