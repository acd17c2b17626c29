// Stand-in for the host's DamageSource: a kind of damage and the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("drown", null);

	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public String getDamageType() {
		return type;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
