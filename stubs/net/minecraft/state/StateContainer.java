// Stand-in for Minecraft's StateContainer: vanilla blocks have no properties here.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) { return null; }
}
