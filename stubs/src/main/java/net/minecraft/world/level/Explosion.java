// Stand-in for the host class net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction mode;

	public Explosion(double x, double y, double z, float radius, BlockInteraction mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.mode = mode;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
