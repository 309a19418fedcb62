/*
 * Decides whether an entity may take the Ditto form, keyed on the "btgo:ditto_unlock" advancement.
 * A server player who already holds it transforms at once. Otherwise a player carrying a Splixson
 * DNA item has every remaining criterion awarded, loses one DNA item and then transforms.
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

public class DittoScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass; any other entity goes to the DNA path.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:ditto_unlock"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:ditto_unlock"))).m_8193_()) {
				DittoProcedureProcedure.execute(entity);
			} else {
				// Reached only if the repeated check fails; the player's open container is closed
				// without a transformation.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Without the DNA item, or for a non-player, the call ends with no effect.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.SPLIXSON_DNA))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:ditto_unlock"));
					AdvancementProgress ap = _player.m_8960_().m_135996_(adv);
					// Awarding each remaining criterion completes the advancement; a finished one
					// is left alone.
					if (!ap.m_8193_()) {
						for (String criteria : ap.m_8219_())
							_player.m_8960_().m_135988_(adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BtgoModItems.SPLIXSON_DNA);
					// Removes one DNA item by type match before the transformation runs.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				DittoProcedureProcedure.execute(entity);
			}
		}
	}
}
