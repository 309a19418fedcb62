/*
 * Gives a living entity three 10-tick effects without particles: f_19606_ at amplifier 1, f_19611_
 * at 1 and f_19598_ at 2. It then reads the block one below the entity's position and, for four
 * particular blocks, passes the entity on to the matching Upgraded procedure.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Upgrade helmet; on a furnace, piston, note block or jukebox Upgrade takes that upgraded form.
 */
public class UpgradeArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level and position are read before the LivingEntity checks, so the block lookup runs for
		// a non-living entity as well.
		LevelAccessor world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
		// The block under the feet; an upgraded form clears the effects above.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50094_) {
			// BlockPos floors the doubles, so feet at y 64.5 read block 63. Only the first
			// matching branch runs, and any other block leaves just the three effects.
			UpgradedFurnaceProcedureProcedure.execute(entity);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50039_) {
			UpgradedPistonProcedureProcedure.execute(entity);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50065_) {
			UpgradedNoteBlockProcedureProcedure.execute(entity);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50131_) {
			UpgradedJukeboxProcedureProcedure.execute(entity);
		}
	}
}
