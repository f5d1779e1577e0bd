// Stand-in for Forge's FMLPlayMessages: the client's spawn message type.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {}
}
