// Plain stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes {
	WAX_OFF
}
