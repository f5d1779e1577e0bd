// Stand-in for Minecraft's BooleanProperty: a true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
}
