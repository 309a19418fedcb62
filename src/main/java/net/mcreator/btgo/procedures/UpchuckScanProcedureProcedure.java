/*
 * Decides whether a player takes the Upchuck form. A ServerPlayer whose btgo:upchuck_unlock
 * progress reports m_8193_ transforms straight away. Otherwise, a player carrying GOURMAND_DNA is
 * granted the advancement, spends one DNA and then transforms. Both routes end in
 * UpchuckProcedureProcedure.execute, and a player meeting neither condition is left unchanged.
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

public class UpchuckScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:upchuck_unlock"))).m_8193_())) {
			if (entity instanceof ServerPlayer _plrCheck && (_plrCheck.f_19853_ instanceof ServerLevel
					&& _plrCheck.m_8960_().m_135996_(_plrCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:upchuck_unlock"))).m_8193_())) {
				UpchuckProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Players that are not a ServerPlayer always fail the outer test and land here;
			// m_36063_ is given a fresh single GOURMAND_DNA stack to look for.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.GOURMAND_DNA))) {
				// grant every remaining criterion of the unlock advancement
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:upchuck_unlock"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding runs before the DNA is removed and before the transform; a Player
					// that is not a ServerPlayer skips awarding but still loses the DNA and
					// transforms.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtgoModItems.GOURMAND_DNA);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				UpchuckProcedureProcedure.execute(entity);
			}
		}
	}
}
