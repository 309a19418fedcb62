// Stand-in for the host class net.minecraft.world.entity.projectile.LargeFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	private Vec3 power = new Vec3(0, 0, 0);
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	// Speeds up by 0.1 a tick along (x, y, z).
	public LargeFireball(Level level, LivingEntity owner, double x, double y, double z, int explosionPower) {
		this(EntityType.f_20463_, level);
		setOwner(owner);
		double length = Math.sqrt(x * x + y * y + z * z);
		this.power = new Vec3(x / length * 0.1, y / length * 0.1, z / length * 0.1);
		this.explosionPower = explosionPower;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82549_(power).m_82490_(0.95));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("fireball"), 6);
		// Always BREAK here, with no mob-griefing check deciding whether blocks break, unlike the
		// real fireball.
		f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Explosion.BlockInteraction.BREAK);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Explosion.BlockInteraction.BREAK);
	}
}
