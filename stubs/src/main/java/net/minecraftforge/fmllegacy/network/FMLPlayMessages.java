// Stand-in for the host class net.minecraftforge.fmllegacy.network.FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	// The spawn message a client factory builds an entity from; nothing is sent here.
	public static class SpawnEntity {
	}
}
