// Stand-in for the host class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// A flat world: stone up to y 63, air above, and every block set since then.
public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	public int particles;
	private final boolean clientSide;
	private final Random random = new Random(0);
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> placedBlocks = new LinkedHashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		// Always null here; a real server-side level returns its server.
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = placedBlocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() <= 63 ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every call succeeds here.
		placedBlocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return placedBlocks;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void removeDiscarded() {
		entities.removeIf(Entity::isRemoved);
	}

	// Walks the ray in small steps and answers the first block that is not air.
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		// Samples every 0.01 blocks and treats any non-air block as a full cube, unlike the real
		// level's exact trace against collision shapes.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.01);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, pos);
		}
		return BlockHitResult.miss(to, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		Explosion explosion = new Explosion(x, y, z, radius, mode);
		explosions.add(explosion);
		for (Entity entity : new ArrayList<>(entities)) {
			double dist = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			// Twice the radius at the centre, falling to nothing at the edge.
			if (entity instanceof LivingEntity && !entity.isRemoved() && dist <= radius)
				entity.m_6469_(new DamageSource("explosion"), (float) (2 * (radius - dist)));
		}
		if (mode != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++)
				for (int by = (int) Math.floor(y) - r; by <= (int) Math.floor(y) + r; by++)
					for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
						BlockPos pos = new BlockPos(bx, by, bz);
						double dist = Math.sqrt(Math.pow(bx + 0.5 - x, 2) + Math.pow(by + 0.5 - y, 2) + Math.pow(bz + 0.5 - z, 2));
						// Every non-air block inside the radius is removed, with no blast
						// resistance or ray check as in the real explosion.
						if (dist <= radius && m_8055_(pos).m_60734_() != Blocks.f_50016_)
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		}
		return explosion;
	}
}
