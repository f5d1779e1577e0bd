// Stand-in for Minecraft's ITextComponent: text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
