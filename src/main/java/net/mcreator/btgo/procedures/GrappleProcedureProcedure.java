/*
 * Moves an entity to the given absolute coordinates. A ServerPlayer also has the same position
 * passed through its f_8906_, along with its current m_146908_ and m_146909_ values.
 */
package net.mcreator.btgo.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrappleProcedureProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			// The empty set leaves no flags, so x, y and z are passed through as they stand, and
			// the rotation is kept unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
	}
}
