/*
 * Gates the SNARE_OH transformation behind the "btgo:snare_oh_unlock" advancement. A server player
 * whose advancement is already done goes straight to SnareOhProcedureProcedure.execute. Otherwise,
 * a player carrying THEP_KHUFAN_DNA is awarded every remaining criterion, loses one DNA item and
 * is then transformed. A player with neither gets no change.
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

public class SnareOhScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Looks the advancement up by id on the server and asks the player's progress whether it
		// is done. Non-server players skip this test and fall to the DNA check.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:snare_oh_unlock"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:snare_oh_unlock"))).m_8193_()) {
				SnareOhProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// m_36063_ looks through the whole inventory, so the DNA only has to be carried, not
			// held.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.THEP_KHUFAN_DNA))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:snare_oh_unlock"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement, so later
						// calls take the first branch and need no DNA.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtgoModItems.THEP_KHUFAN_DNA);
					// Exactly one DNA item is consumed, matched by item type.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				SnareOhProcedureProcedure.execute(entity);
			}
		}
	}
}
