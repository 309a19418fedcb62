// Stand-in for the host class net.minecraft.world.level.GameType.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR
}
