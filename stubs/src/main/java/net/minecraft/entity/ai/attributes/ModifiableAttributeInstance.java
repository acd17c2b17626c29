// Stand-in for the host's attribute instance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getValue() {
		return baseValue;
	}
}
