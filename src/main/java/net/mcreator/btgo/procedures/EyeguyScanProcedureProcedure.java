/*
 * Handles a scan for the Eyeguy form. A server player who has completed the btgo:eyeguy_unlock
 * advancement is transformed straight away. A player who has not, but carries the opticoid DNA
 * item, is granted every remaining criterion of that advancement, loses one DNA item and is then
 * transformed. All other cases do nothing.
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

public class EyeguyScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement is looked up by id through the server's advancement manager, and its
		// progress is checked for completion. A player that is not a server player skips this
		// branch.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && ((_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:eyeguy_unlock")))).m_8193_())) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && ((_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:eyeguy_unlock")))).m_8193_()))
				EyeguyProcedureProcedure.execute(entity);
			else if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.OPTICOID_DNA))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:eyeguy_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement, so later scans take
				// the first branch and need no DNA.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(BtgoModItems.OPTICOID_DNA);
				// Consumes one DNA item by type, with the crafting grid included in the search,
				// before the transformation runs.
				_player1.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
			EyeguyProcedureProcedure.execute(entity);
		}
	}
}
