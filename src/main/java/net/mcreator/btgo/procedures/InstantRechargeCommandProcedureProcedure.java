/*
 * Sets the entity's TimerProto to 1, replacing the 6000 or 4800 written on transformation.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.world.entity.Entity;

public class InstantRechargeCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TimerProto", 1);
	}
}
