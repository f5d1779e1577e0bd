// Stand-in for Minecraft's Commands: only "kill" runs.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		if (!command.equals("kill") || source.entity == null)
			return 0;
		source.entity.func_174812_G();
		return 1;
	}
}
