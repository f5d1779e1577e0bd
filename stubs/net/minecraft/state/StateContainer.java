// Stand-in for Minecraft's StateContainer: property look-up by name; vanilla blocks have none here.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) { return null; }
}
