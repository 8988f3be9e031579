// Stand-in for Minecraft 1.16.5 (not the real game): the base value of each attribute that a living entity
// starts with, by the attribute's id.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<String, Double> baseValues;

	private AttributeModifierMap(Map<String, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public double getBaseValue(String attribute) {
		// A missing attribute throws NullPointerException here; the game throws
		// IllegalArgumentException.
		return baseValues.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<String, Double> baseValues = new HashMap<>();

		public MutableAttribute add(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
