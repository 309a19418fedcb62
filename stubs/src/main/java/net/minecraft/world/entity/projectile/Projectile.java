// Stand-in for the host class net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private Vec3 start;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	// Sets the motion along (x, y, z) at the given speed.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; the real shot adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// One step along the motion: the first living entity crossed (not the owner) is hit, else the
	// first block; either ends the flight, as does flying past 64 blocks.
	@Override
	public void m_8119_() {
		// The real Projectile's tick does no movement or hit checks and leaves them to subclasses;
		// here every projectile moves, hits and ends its flight in this method.
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		if (start == null)
			start = from;
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.getType() != HitResult.Type.MISS)
			to = block.m_82450_();
		Entity hit = null;
		double nearest = 2;
		for (Entity entity : f_19853_.getEntities()) {
			if (entity instanceof LivingEntity && entity != m_37282_() && !entity.isRemoved()) {
				double t = crossing(from, to, entity);
				if (t < nearest) {
					nearest = t;
					hit = entity;
				}
			}
		}
		if (hit != null) {
			m_6021_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * nearest, from.f_82480_ + (to.f_82480_ - from.f_82480_) * nearest,
					from.f_82481_ + (to.f_82481_ - from.f_82481_) * nearest);
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		} else if (block.getType() != HitResult.Type.MISS) {
			m_20219_(to);
			m_8060_(block);
			m_146870_();
		} else {
			m_20219_(to);
			double dx = to.f_82479_ - start.f_82479_, dy = to.f_82480_ - start.f_82480_, dz = to.f_82481_ - start.f_82481_;
			if (dx * dx + dy * dy + dz * dz > 64 * 64)
				m_146870_();
		}
	}

	// Where along from..to (0 to 1) the step enters the entity's 0.6 x 1.8 box, or 2 if it misses.
	private static double crossing(Vec3 from, Vec3 to, Entity entity) {
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		// Every entity is taken as this fixed box, whatever its real size.
		double[] min = {entity.m_20185_() - 0.3, entity.m_20186_(), entity.m_20189_() - 0.3}, max = {entity.m_20185_() + 0.3, entity.m_20186_() + 1.8, entity.m_20189_() + 0.3};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < min[i] || a[i] > max[i])
					return 2;
				continue;
			}
			double t1 = (min[i] - a[i]) / d[i], t2 = (max[i] - a[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2;
	}
}
