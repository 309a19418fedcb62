/*
 * Declares three client key mappings with default keys Z, X and R, registers them during client
 * setup on the mod event bus, and listens for key input on the game event bus. When the f_91080_
 * field of Minecraft.m_91087_() is null and a key press matches a mapping's current key, the
 * matching ability message goes to the server and its pressAction also runs on the client.
 */
package net.mcreator.btgo.init;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.network.Ability1KeyMessage;
import net.mcreator.btgo.network.Ability2KeyMessage;
import net.mcreator.btgo.network.Ability3KeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BtgoModKeyMappings {
	// Z, X and R are only defaults. The listener compares against getKey(), so it matches whatever
	// key the player has bound in the controls menu.
	public static final KeyMapping ABILITY_1_KEY = new KeyMapping("key.btgo.ability_1_key", GLFW.GLFW_KEY_Z, "key.categories.gameplay");
	public static final KeyMapping ABILITY_2_KEY = new KeyMapping("key.btgo.ability_2_key", GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping ABILITY_3_KEY = new KeyMapping("key.btgo.ability_3_key", GLFW.GLFW_KEY_R, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_1_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_2_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_3_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS passes, so holding a key down or releasing it sends nothing. The
				// three checks are independent ifs, so when two mappings share one key, a single
				// press fires both.
				if (event.getKey() == ABILITY_1_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BtgoMod.PACKET_HANDLER.sendToServer(new Ability1KeyMessage(0, 0));
					Ability1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_2_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BtgoMod.PACKET_HANDLER.sendToServer(new Ability2KeyMessage(0, 0));
					Ability2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_3_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BtgoMod.PACKET_HANDLER.sendToServer(new Ability3KeyMessage(0, 0));
					Ability3KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
