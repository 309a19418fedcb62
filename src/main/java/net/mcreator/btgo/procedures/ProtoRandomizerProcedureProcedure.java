/*
 * Picks one of nineteen procedures by a single random draw and runs only that one on the given
 * entity. The else-if chain splits the range into ascending bands, and the first band the draw
 * falls below wins. A null entity returns before any draw is made.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.world.entity.Entity;

public class ProtoRandomizerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ProtoRandom = 0;
		ProtoRandom = Math.random() * 3;
		// One draw from 0.0 up to but not including 3.0 picks the branch.
		if (ProtoRandom < 0.2) {
			HeatblastProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 0.4) {
			WildmuttProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 0.6) {
			DiamondheadProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 0.8) {
			Xlr8ProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 1) {
			GreyMatterProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 1.2) {
			FourArmsProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 1.4) {
			StinkflyProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 1.6) {
			RipjawsProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 1.8) {
			UpgradeProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2) {
			GhostfreakProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.2) {
			CannonboltScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.3) {
			// From 2.2 onward the bands are only 0.1 wide, which halves each chance to about 3.3%.
			WildvineScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.4) {
			BlitzwolferScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.5) {
			SnareOhScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.6) {
			FrankenstrikeScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.7) {
			UpchuckScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.8) {
			DittoScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 2.9) {
			EyeguyScanProcedureProcedure.execute(entity);
		} else if (ProtoRandom < 3) {
			ArticguanaScanProcedureProcedure.execute(entity);
		}
	}
}
