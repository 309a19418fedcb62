/*
 * Declares a pathfinding ground creature with a client spawn constructor, a spawn-placement hook
 * and a base attribute builder. Both init and createAttributes are static, so setup code can call
 * them before any instance exists.
 */
package net.mcreator.btgo.entity;

import net.mcreator.btgo.init.BtgoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SplixsonEntity extends PathfinderMob {
	/**
	 * This is the client spawn constructor. It forwards to the type constructor with the
	 * registered type and ignores the packet data.
	 */
	public SplixsonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BtgoModEntities.SPLIXSON, world);
	}

	public SplixsonEntity(EntityType<SplixsonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers natural spawning on solid ground, placed at the top of the motion-blocking
	 * heightmap with leaves ignored, and gated by the standard mob spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BtgoModEntities.SPLIXSON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the base mob attribute set and overrides four values. For example, max health 10
	 * gives the mob five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed, max health, armour and attack damage, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
