// Plain stand-in for Minecraft's ServerLevel: prints each burst instead of sending it to players.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Returns nothing, unlike Minecraft's, which returns an int.
	 */
	public void sendParticles(ParticleTypes type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		System.out.println(count + " " + type + " at " + x + " " + y + " " + z + ", spread " + xSpread + " " + ySpread + " " + zSpread + ", speed " + speed);
	}
}
