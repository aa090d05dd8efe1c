// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = ForgeRegistries.PARTICLE_TYPES.add("minecraft:soul_fire_flame", new SimpleParticleType(false));
}
