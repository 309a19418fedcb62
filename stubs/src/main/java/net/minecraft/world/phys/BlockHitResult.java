// Stand-in for the host class net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this(location, blockPos, false);
	}

	private BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
		super(location);
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public static BlockHitResult miss(Vec3 location, BlockPos blockPos) {
		return new BlockHitResult(location, blockPos, true);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
