// Stand-in for the host class net.minecraftforge.fmlclient.registry.ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/**
	 * Only listed, not added to game options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static int count() {
		return KEY_MAPPINGS.size();
	}
}
