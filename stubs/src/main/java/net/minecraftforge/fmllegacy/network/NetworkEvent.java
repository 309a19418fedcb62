// Stand-in for the host class net.minecraftforge.fmllegacy.network.NetworkEvent.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored here, whereas Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
