// Stand-in for Minecraft's IParticleData, not the real class.
package net.minecraft.particles;

public interface IParticleData {
}
