/*
 * Decides how an entity reaches the Frankenstrike form, and both paths end in
 * FrankenstrikeProcedureProcedure.execute. A ServerPlayer whose "btgo:frankenstrike_unlock"
 * progress reports m_8193_ true transforms at once. Otherwise, a player holding TRANSYLIAN_DNA is
 * first given every remaining criterion of that advancement, then loses one DNA item, and then
 * transforms.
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

public class FrankenstrikeScanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass this test. Every other entity goes on to
		// the DNA check.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:frankenstrike_unlock"))).m_8193_()) {
			if (entity instanceof ServerPlayer _serverPlayer1 && _serverPlayer1.f_19853_ instanceof ServerLevel
					&& _serverPlayer1.m_8960_().m_135996_(_serverPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:frankenstrike_unlock"))).m_8193_()) {
				FrankenstrikeProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtgoModItems.TRANSYLIAN_DNA))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btgo:frankenstrike_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When progress is already complete, no criteria are sent. Otherwise each name
				// from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Removal applies to any Player, while awarding the advancement applies only to a
			// ServerPlayer.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtgoModItems.TRANSYLIAN_DNA);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The transform runs after the DNA is removed.
			FrankenstrikeProcedureProcedure.execute(entity);
		}
	}
}
