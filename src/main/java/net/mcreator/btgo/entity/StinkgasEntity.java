/*
 * Defines the stinkgas projectile, an arrow that renders as and drops the stinkgas item. When it
 * hits an entity it runs StinkGasProcedureProcedure with the world, the hit coordinates and the
 * struck entity. The static shoot helper launches it along a living entity's look direction, and
 * clients build it through the packet constructor from Forge's spawn message.
 */
package net.mcreator.btgo.entity;

import java.util.Random;

import net.mcreator.btgo.init.BtgoModEntities;
import net.mcreator.btgo.init.BtgoModItems;
import net.mcreator.btgo.procedures.StinkGasProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StinkgasEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client constructor for Forge's spawn message. It uses the registered STINKGAS
	 * type and does not read the packet.
	 */
	public StinkgasEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(BtgoModEntities.STINKGAS, world);
	}

	public StinkgasEntity(EntityType<? extends StinkgasEntity> type, Level world) {
		super(type, world);
	}

	public StinkgasEntity(EntityType<? extends StinkgasEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Without Forge's spawn message the client could not build this modded type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BtgoModItems.STINKGAS);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BtgoModItems.STINKGAS);
	}

	/**
	 * Vanilla arrow hit handling runs first, then the procedure.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the hit result's location as separate x, y and z values, together with this
		// projectile's world and the entity that was struck.
		StinkGasProcedureProcedure.execute(this.f_19853_, entityHitResult.m_82450_().f_82479_, entityHitResult.m_82450_().f_82480_, entityHitResult.m_82450_().f_82481_,
				entityHitResult.m_82443_());
	}

	/**
	 * Aims along the look vector with power as the speed and zero inaccuracy, and stores damage
	 * and knockback before spawning.
	 */
	public static StinkgasEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StinkgasEntity entityarrow = new StinkgasEntity(BtgoModEntities.STINKGAS, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
