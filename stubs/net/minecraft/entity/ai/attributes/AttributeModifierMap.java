// Stand-in for Minecraft's AttributeModifierMap: base values by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * An absent attribute gives its default; Minecraft throws instead.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.func_111110_b()); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
