/*
 * Builds two container menu types and queues them in a static list as the fields initialise. All
 * queued types are registered together when Forge fires the mod-bus registry event. Each type is
 * created through Forge's container factory and named before it is queued.
 */
package net.mcreator.btgo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiMenu;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiPage2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtgoModMenus {
	/**
	 * Static fields initialise top to bottom, so this list has to be declared before the menu
	 * fields that add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Forge's factory creates the menu with extra data the server sent when the screen was opened.
	 */
	public static final MenuType<PrototypeOmnitrixGuiMenu> PROTOTYPE_OMNITRIX_GUI = register("prototype_omnitrix_gui",
			IForgeContainerType.create(PrototypeOmnitrixGuiMenu::new));
	public static final MenuType<PrototypeOmnitrixGuiPage2Menu> PROTOTYPE_OMNITRIX_GUI_PAGE_2 = register("prototype_omnitrix_gui_page_2",
			IForgeContainerType.create(PrototypeOmnitrixGuiPage2Menu::new));

	/**
	 * Sets the registry name and queues the type in a single step, so no menu can be registered
	 * without a name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Mod-bus listener that registers every queued menu type in declaration order.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
