// Stand-in for Minecraft's ParticleTypes, not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197620_m = new BasicParticleType();
	public static final BasicParticleType field_197623_p = new BasicParticleType();
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
