// Stand-in for the host's ParticleTypes: only the particle named.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197607_R = new BasicParticleType();
}
