/*
 * Defines every entity type the mod adds, gathers them into one list as the static fields are
 * initialized, and hands them to Forge on the mod event bus. Each field calls register, which
 * builds the type under its registry name and appends it to REGISTRY; registerEntities later
 * passes that whole list to the entity-type registry event. Twenty of the thirty-one types are
 * MISC projectiles whose names start with "entitybullet"; the other eleven are AMBIENT or MONSTER
 * creatures. Only those eleven get a static init call during common setup and an attribute set in
 * registerAttributes.
 */
package net.mcreator.btgo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.btgo.entity.ArburianPelarotaEntity;
import net.mcreator.btgo.entity.BindingEntity;
import net.mcreator.btgo.entity.DiamondShotEntity;
import net.mcreator.btgo.entity.DiscLaunchEntity;
import net.mcreator.btgo.entity.DittoCloneEntity;
import net.mcreator.btgo.entity.FearStrikeEntity;
import net.mcreator.btgo.entity.FlouranaEntity;
import net.mcreator.btgo.entity.FreezeBlastEntity;
import net.mcreator.btgo.entity.GasBombEntity;
import net.mcreator.btgo.entity.GhostBlastEntity;
import net.mcreator.btgo.entity.GourmandEntity;
import net.mcreator.btgo.entity.GrappleEntity;
import net.mcreator.btgo.entity.LaserBoltEntity;
import net.mcreator.btgo.entity.LightningStrikeEntity;
import net.mcreator.btgo.entity.LoboanEntity;
import net.mcreator.btgo.entity.OpticoidEntity;
import net.mcreator.btgo.entity.PolarManzardillEntity;
import net.mcreator.btgo.entity.QuilshotEntity;
import net.mcreator.btgo.entity.SonicClapEntity;
import net.mcreator.btgo.entity.SonicHowlEntity;
import net.mcreator.btgo.entity.Spit1Entity;
import net.mcreator.btgo.entity.Spit2Entity;
import net.mcreator.btgo.entity.SplixsonEntity;
import net.mcreator.btgo.entity.StinkblastEntity;
import net.mcreator.btgo.entity.StinkgasEntity;
import net.mcreator.btgo.entity.ThepKhufanEntity;
import net.mcreator.btgo.entity.TokustarEntity;
import net.mcreator.btgo.entity.TornadoEntity;
import net.mcreator.btgo.entity.TransylianEntity;
import net.mcreator.btgo.entity.WayBigLaserEntity;
import net.mcreator.btgo.entity.WayBigThrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtgoModEntities {
	/**
	 * This must stay declared above the entity fields. Static initializers run in source order and
	 * each field's register call adds to this list, so a list declared further down would still be
	 * null and the first add would throw. The list keeps field declaration order, and that is the
	 * order registerAll receives.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Shared by all twenty MISC projectile types. Each has a custom client factory so the client
	 * can construct it, velocity updates switched on, tracking range 64, update interval 1 and the
	 * float pair 0.5f, 0.5f. The creatures instead use interval 3 and 0.6f, 1.8f, so projectiles
	 * send updates three times as often.
	 */
	public static final EntityType<QuilshotEntity> QUILSHOT = register("entitybulletquilshot",
			EntityType.Builder.<QuilshotEntity>m_20704_(QuilshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuilshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DiamondShotEntity> DIAMOND_SHOT = register("entitybulletdiamond_shot",
			EntityType.Builder.<DiamondShotEntity>m_20704_(DiamondShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TornadoEntity> TORNADO = register("entitybullettornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SonicClapEntity> SONIC_CLAP = register("entitybulletsonic_clap",
			EntityType.Builder.<SonicClapEntity>m_20704_(SonicClapEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicClapEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StinkblastEntity> STINKBLAST = register("entitybulletstinkblast",
			EntityType.Builder.<StinkblastEntity>m_20704_(StinkblastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StinkblastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StinkgasEntity> STINKGAS = register("entitybulletstinkgas",
			EntityType.Builder.<StinkgasEntity>m_20704_(StinkgasEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StinkgasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LaserBoltEntity> LASER_BOLT = register("entitybulletlaser_bolt",
			EntityType.Builder.<LaserBoltEntity>m_20704_(LaserBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DiscLaunchEntity> DISC_LAUNCH = register("entitybulletdisc_launch",
			EntityType.Builder.<DiscLaunchEntity>m_20704_(DiscLaunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiscLaunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FearStrikeEntity> FEAR_STRIKE = register("entitybulletfear_strike",
			EntityType.Builder.<FearStrikeEntity>m_20704_(FearStrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FearStrikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First creature type, with AMBIENT category and update interval 3. It also calls m_20719_ in
	 * its chain, which among all the types only ARBURIAN_PELAROTA, TRANSYLIAN and TOKUSTAR do.
	 */
	public static final EntityType<ArburianPelarotaEntity> ARBURIAN_PELAROTA = register("arburian_pelarota",
			EntityType.Builder.<ArburianPelarotaEntity>m_20704_(ArburianPelarotaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArburianPelarotaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FlouranaEntity> FLOURANA = register("flourana", EntityType.Builder.<FlouranaEntity>m_20704_(FlouranaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlouranaEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<GrappleEntity> GRAPPLE = register("entitybulletgrapple",
			EntityType.Builder.<GrappleEntity>m_20704_(GrappleEntity::new, MobCategory.MISC).setCustomClientFactory(GrappleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GasBombEntity> GAS_BOMB = register("entitybulletgas_bomb",
			EntityType.Builder.<GasBombEntity>m_20704_(GasBombEntity::new, MobCategory.MISC).setCustomClientFactory(GasBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER type. LOBOAN, THEP_KHUFAN, TRANSYLIAN, DITTO_CLONE and OPTICOID use MONSTER,
	 * and the other six creatures use AMBIENT.
	 */
	public static final EntityType<LoboanEntity> LOBOAN = register("loboan",
			EntityType.Builder.<LoboanEntity>m_20704_(LoboanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoboanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SonicHowlEntity> SONIC_HOWL = register("entitybulletsonic_howl",
			EntityType.Builder.<SonicHowlEntity>m_20704_(SonicHowlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicHowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThepKhufanEntity> THEP_KHUFAN = register("thep_khufan",
			EntityType.Builder.<ThepKhufanEntity>m_20704_(ThepKhufanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThepKhufanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BindingEntity> BINDING = register("entitybulletbinding",
			EntityType.Builder.<BindingEntity>m_20704_(BindingEntity::new, MobCategory.MISC).setCustomClientFactory(BindingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 70 here, unlike the 64 used by every other type except TOKUSTAR.
	 */
	public static final EntityType<TransylianEntity> TRANSYLIAN = register("transylian",
			EntityType.Builder.<TransylianEntity>m_20704_(TransylianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(TransylianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LightningStrikeEntity> LIGHTNING_STRIKE = register("entitybulletlightning_strike",
			EntityType.Builder.<LightningStrikeEntity>m_20704_(LightningStrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningStrikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GourmandEntity> GOURMAND = register("gourmand",
			EntityType.Builder.<GourmandEntity>m_20704_(GourmandEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GourmandEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Spit1Entity> SPIT_1 = register("entitybulletspit_1",
			EntityType.Builder.<Spit1Entity>m_20704_(Spit1Entity::new, MobCategory.MISC).setCustomClientFactory(Spit1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Spit2Entity> SPIT_2 = register("entitybulletspit_2",
			EntityType.Builder.<Spit2Entity>m_20704_(Spit2Entity::new, MobCategory.MISC).setCustomClientFactory(Spit2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SplixsonEntity> SPLIXSON = register("splixson",
			EntityType.Builder.<SplixsonEntity>m_20704_(SplixsonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplixsonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DittoCloneEntity> DITTO_CLONE = register("ditto_clone",
			EntityType.Builder.<DittoCloneEntity>m_20704_(DittoCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DittoCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OpticoidEntity> OPTICOID = register("opticoid",
			EntityType.Builder.<OpticoidEntity>m_20704_(OpticoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpticoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is the largest in this class and double the usual 64.
	 */
	public static final EntityType<TokustarEntity> TOKUSTAR = register("tokustar",
			EntityType.Builder.<TokustarEntity>m_20704_(TokustarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TokustarEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<WayBigLaserEntity> WAY_BIG_LASER = register("entitybulletway_big_laser",
			EntityType.Builder.<WayBigLaserEntity>m_20704_(WayBigLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WayBigLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WayBigThrowEntity> WAY_BIG_THROW = register("entitybulletway_big_throw",
			EntityType.Builder.<WayBigThrowEntity>m_20704_(WayBigThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WayBigThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PolarManzardillEntity> POLAR_MANZARDILL = register("polar_manzardill",
			EntityType.Builder.<PolarManzardillEntity>m_20704_(PolarManzardillEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarManzardillEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FreezeBlastEntity> FREEZE_BLAST = register("entitybulletfreeze_blast",
			EntityType.Builder.<FreezeBlastEntity>m_20704_(FreezeBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FreezeBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GhostBlastEntity> GHOST_BLAST = register("entitybulletghost_blast",
			EntityType.Builder.<GhostBlastEntity>m_20704_(GhostBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhostBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes the builder with m_20712_, passing the registry name, then stamps that same name
	 * through setRegistryName, which the registry event uses to key the entry. The cast turns the
	 * return type of setRegistryName back into EntityType<T> so each field keeps its specific
	 * entity class. Every call adds one entry to REGISTRY. Because the field initializers are the
	 * only callers, the list is complete once the class is initialized.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge fires the entity-type registry event. Passing a zero-length array to toArray
	 * lets the list allocate an array of the exact size, so all thirty-one collected types reach
	 * registerAll in one call.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Setup handlers may run off the main thread, so enqueueWork defers these calls until Forge
	 * runs its queued work on the main thread. Only the eleven creature classes are called here;
	 * no projectile class has an init call in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ArburianPelarotaEntity.init();
			FlouranaEntity.init();
			LoboanEntity.init();
			ThepKhufanEntity.init();
			TransylianEntity.init();
			GourmandEntity.init();
			SplixsonEntity.init();
			DittoCloneEntity.init();
			OpticoidEntity.init();
			TokustarEntity.init();
			PolarManzardillEntity.init();
		});
	}

	/**
	 * Gives each creature type its attribute map. Each createAttributes builder is finished with
	 * m_22265_ and stored against the matching type. The eleven types here are exactly the
	 * non-MISC types and match the eleven in init. A creature type added above gets attributes
	 * only if it is also put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARBURIAN_PELAROTA, ArburianPelarotaEntity.createAttributes().m_22265_());
		event.put(FLOURANA, FlouranaEntity.createAttributes().m_22265_());
		event.put(LOBOAN, LoboanEntity.createAttributes().m_22265_());
		event.put(THEP_KHUFAN, ThepKhufanEntity.createAttributes().m_22265_());
		event.put(TRANSYLIAN, TransylianEntity.createAttributes().m_22265_());
		event.put(GOURMAND, GourmandEntity.createAttributes().m_22265_());
		event.put(SPLIXSON, SplixsonEntity.createAttributes().m_22265_());
		event.put(DITTO_CLONE, DittoCloneEntity.createAttributes().m_22265_());
		event.put(OPTICOID, OpticoidEntity.createAttributes().m_22265_());
		event.put(TOKUSTAR, TokustarEntity.createAttributes().m_22265_());
		event.put(POLAR_MANZARDILL, PolarManzardillEntity.createAttributes().m_22265_());
	}
}
