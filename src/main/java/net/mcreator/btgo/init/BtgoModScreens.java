/*
 * During client setup, binds the two Omnitrix menu types from BtgoModMenus to the screen classes
 * constructed for them.
 */
package net.mcreator.btgo.init;

import net.mcreator.btgo.client.gui.PrototypeOmnitrixGuiPage2Screen;
import net.mcreator.btgo.client.gui.PrototypeOmnitrixGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BtgoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, after the parallel setup phase, so
		// both bindings run there in the order written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BtgoModMenus.PROTOTYPE_OMNITRIX_GUI, PrototypeOmnitrixGuiScreen::new);
			MenuScreens.m_96206_(BtgoModMenus.PROTOTYPE_OMNITRIX_GUI_PAGE_2, PrototypeOmnitrixGuiPage2Screen::new);
		});
	}
}
