/*
 * Registers the layer definition of Modelarmor_main under its LAYER_LOCATION during client
 * renderer setup on the mod bus, with createBodyLayer as the supplier that builds it.
 */
package net.mcreator.btgo.init;

import net.mcreator.btgo.client.model.Modelarmor_main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BtgoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_main.LAYER_LOCATION, Modelarmor_main::createBodyLayer);
	}
}
