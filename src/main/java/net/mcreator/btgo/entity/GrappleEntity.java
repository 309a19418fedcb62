/*
 * Defines a projectile built on AbstractArrow and tied to the GRAPPLE item. It reacts to both
 * kinds of impact: after the base handling, entity hits and block hits each call
 * GrappleProcedureProcedure with the three components of the hit result's m_82450_ and this
 * arrow's m_37282_. shoot creates, aims, configures and adds it to the world.
 */
package net.mcreator.btgo.entity;

import java.util.Random;

import net.mcreator.btgo.init.BtgoModEntities;
import net.mcreator.btgo.init.BtgoModItems;
import net.mcreator.btgo.procedures.GrappleProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GrappleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor: BtgoModEntities.GRAPPLE must already be registered.
	 */
	public GrappleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(BtgoModEntities.GRAPPLE, world);
	}

	public GrappleEntity(EntityType<? extends GrappleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, which passes the shooter to the base class.
	 */
	public GrappleEntity(EntityType<? extends GrappleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call gives a new one-item GRAPPLE stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BtgoModItems.GRAPPLE);
	}

	/**
	 * Must match m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BtgoModItems.GRAPPLE);
	}

	/**
	 * Runs after the base entity-hit handling. It passes the hit result's m_82450_ components and
	 * m_37282_, not the struck entity, so entity and block hits give the procedure the same kind
	 * of input.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GrappleProcedureProcedure.execute(entityHitResult.m_82450_().f_82479_, entityHitResult.m_82450_().f_82480_, entityHitResult.m_82450_().f_82481_,
				this.m_37282_());
	}

	/**
	 * Mirrors the entity-hit override for blocks. The super call runs first, then the procedure
	 * gets the block hit's m_82450_ components and this arrow's m_37282_.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GrappleProcedureProcedure.execute(blockHitResult.m_82450_().f_82479_, blockHitResult.m_82450_().f_82480_, blockHitResult.m_82450_().f_82481_,
				this.m_37282_());
	}

	/**
	 * Aim, damage and knockback are set before world.m_7967_ adds the arrow. For example, power
	 * 2.5 with damage 0 gives a grapple fired at power 2.5 that carries damage 0.0.
	 */
	public static GrappleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GrappleEntity entityarrow = new GrappleEntity(BtgoModEntities.GRAPPLE, entity, world);
		// The direction is the three components of entity.m_20154_(), followed by power and 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
