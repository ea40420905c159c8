// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** One entity's attribute values, started from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values());
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/**
	 * Base value only; Minecraft applies attribute modifiers too.
	 */
	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
