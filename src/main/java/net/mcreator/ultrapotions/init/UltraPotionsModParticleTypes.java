/*
 * Registers the mort particle type that UltraPotionsModParticles binds a client provider to; the
 * false argument leaves the type's override-limiter flag off.
 */
package net.mcreator.ultrapotions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraPotionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultra_potions");
	public static final RegistryObject<SimpleParticleType> MORT = REGISTRY.register("mort", () -> new SimpleParticleType(false));
}
