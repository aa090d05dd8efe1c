/*
 * Emits the mod's registered MORT particle at the given point when run on a server level, and
 * otherwise does nothing.
 */
package net.mcreator.ultrapotions.procedures;

import net.mcreator.ultrapotions.init.UltraPotionsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MortimminenteQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five particles, spread five on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UltraPotionsModParticleTypes.MORT.get(), x, y, z, 5, 5, 5, 5, 1);
	}
}
