package net.mcreator.btgo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Upgrade helmet: machine effects, and on a furnace, piston, note block or jukebox Upgrade merges
 * with it and takes its upgraded form. Each effect lasts 10 ticks, so it holds only while this runs
 * again.
 */
public class UpgradeArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Amplifiers count from 0; particles and ambient are off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
		// Truncating casts pick the block under the feet, as the sprint procedure reads it. Each
		// upgraded form replaces the armour and clears the effects above.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50094_) {
			UpgradedFurnaceProcedureProcedure.execute(entity);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50039_) {
			UpgradedPistonProcedureProcedure.execute(entity);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50065_) {
			UpgradedNoteBlockProcedureProcedure.execute(entity);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50131_) {
			UpgradedJukeboxProcedureProcedure.execute(entity);
		}
	}
}
