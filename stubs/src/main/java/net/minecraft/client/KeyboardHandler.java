// Stand-in for the host class net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * This does nothing here, while Minecraft sets whether held keys repeat into the screen.
	 */
	public void m_90926_(boolean repeatEvents) {
	}
}
