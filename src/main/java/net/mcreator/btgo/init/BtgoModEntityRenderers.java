/*
 * Binds a renderer factory to each of the thirty-one entity types from BtgoModEntities on the
 * client. The twenty projectile types all share the vanilla ThrownItemRenderer, and the eleven
 * creatures each use their own renderer class. The single handler runs when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.btgo.init;

import net.mcreator.btgo.client.renderer.ArburianPelarotaRenderer;
import net.mcreator.btgo.client.renderer.DittoCloneRenderer;
import net.mcreator.btgo.client.renderer.FlouranaRenderer;
import net.mcreator.btgo.client.renderer.GourmandRenderer;
import net.mcreator.btgo.client.renderer.LoboanRenderer;
import net.mcreator.btgo.client.renderer.OpticoidRenderer;
import net.mcreator.btgo.client.renderer.PolarManzardillRenderer;
import net.mcreator.btgo.client.renderer.SplixsonRenderer;
import net.mcreator.btgo.client.renderer.ThepKhufanRenderer;
import net.mcreator.btgo.client.renderer.TokustarRenderer;
import net.mcreator.btgo.client.renderer.TransylianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the physical client, so the client-only renderer
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtgoModEntityRenderers {
	/**
	 * Each call pairs a type with a constructor reference, and Forge later calls that reference
	 * with a renderer context to build the renderer. ThrownItemRenderer only accepts entities that
	 * also implement ItemSupplier, so every projectile class passed to it must supply the item it
	 * is drawn as. Reading the BtgoModEntities fields initializes that class first, so none of the
	 * types is null here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BtgoModEntities.QUILSHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.DIAMOND_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.TORNADO, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.SONIC_CLAP, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.STINKBLAST, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.STINKGAS, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.LASER_BOLT, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.DISC_LAUNCH, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.FEAR_STRIKE, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.ARBURIAN_PELAROTA, ArburianPelarotaRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.FLOURANA, FlouranaRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.GRAPPLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.GAS_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.LOBOAN, LoboanRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.SONIC_HOWL, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.THEP_KHUFAN, ThepKhufanRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.BINDING, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.TRANSYLIAN, TransylianRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.LIGHTNING_STRIKE, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.GOURMAND, GourmandRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.SPIT_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.SPIT_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.SPLIXSON, SplixsonRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.DITTO_CLONE, DittoCloneRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.OPTICOID, OpticoidRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.TOKUSTAR, TokustarRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.WAY_BIG_LASER, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.WAY_BIG_THROW, ThrownItemRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.POLAR_MANZARDILL, PolarManzardillRenderer::new);
		event.registerEntityRenderer(BtgoModEntities.FREEZE_BLAST, ThrownItemRenderer::new);
		// A type registered in BtgoModEntities with no matching line in this method has no
		// renderer bound on the client.
		event.registerEntityRenderer(BtgoModEntities.GHOST_BLAST, ThrownItemRenderer::new);
	}
}
