/*
 * Spawns four server-side bursts of two wax-off particles at one point, each burst with a
 * different pair of horizontal spread values, a vertical spread of 1 and a speed of 0.8.
 */
package net.dalridor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MelonGlisteringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a level that is not a ServerLevel, such as the client side, no burst is sent, because
		// sendParticles belongs to ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 2, 0.2, 1, 0.2, 0.8);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 2, -1.2, 1, 0.2, 0.8);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 2, -1.2, 1, -1.2, 0.8);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 2, 0.2, 1, -1.2, 0.8);
	}
}
