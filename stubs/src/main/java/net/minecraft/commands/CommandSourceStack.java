// Stand-in for the host class net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;
	// What the commands told this source (and its copies); nothing when silent.
	public final List<String> feedback;

	/**
	 * Source, rotation, names and server are dropped; Minecraft keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this(pos, level, permission, entity, false, new ArrayList<>());
	}

	private CommandSourceStack(Vec3 pos, ServerLevel level, int permission, Entity entity, boolean silent, List<String> feedback) {
		this.worldPosition = pos;
		this.level = level;
		this.permissionLevel = permission;
		this.entity = entity;
		this.silent = silent;
		this.feedback = feedback;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(worldPosition, level, permissionLevel, entity, true, feedback);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(worldPosition, level, permission, entity, silent, feedback);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/**
	 * allowLogging is ignored; Minecraft would also tell operators.
	 */
	public void m_81354_(Component message, boolean allowLogging) {
		m_81352_(message);
	}

	public void m_81352_(Component message) {
		// Success and failure share one list, as plain text.
		if (!silent)
			feedback.add(message.getString());
	}
}
