/*
 * On the client mod bus, binds the mort particle type to MortParticle::provider, which receives
 * the type's sprite set and returns the factory used for every spawn of that type.
 */
package net.mcreator.ultrapotions.init;

import net.mcreator.ultrapotions.client.particle.MortParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraPotionsModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {

		event.registerSpriteSet(UltraPotionsModParticleTypes.MORT.get(), MortParticle::provider);

	}

}
