/*
 * Sets the entity's TimerProto to 2401, overwriting whatever the transformation procedures stored.
 */
package net.mcreator.btgo.procedures;

import net.minecraft.world.entity.Entity;

public class InstantTimeoutCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TimerProto", 2401);
	}
}
