// Stand-in for the host's attribute map: the attributes an entity has, each with its value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap() {
	}

	public AttributeMap(AttributeModifierMap values) {
		values.values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value)));
	}

	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute);
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a.getDefaultValue()));
	}

	public ModifiableAttributeInstance func_111151_a(Attribute attribute) {
		return instances.get(attribute);
	}
}
