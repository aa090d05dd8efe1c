/*
 * Declares the mod with id ultra_potions. Its constructor attaches six deferred registers to the
 * mod event bus: blocks, items, creative tabs, mob effects, potions and particle types. No entry
 * is created here; each register only adds a listener and builds its entries later, when that
 * registry's event fires.
 */
package net.mcreator.ultrapotions;

import net.mcreator.ultrapotions.init.UltraPotionsModBlocks;
import net.mcreator.ultrapotions.init.UltraPotionsModItems;
import net.mcreator.ultrapotions.init.UltraPotionsModMobEffects;
import net.mcreator.ultrapotions.init.UltraPotionsModParticleTypes;
import net.mcreator.ultrapotions.init.UltraPotionsModPotions;
import net.mcreator.ultrapotions.init.UltraPotionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultra_potions")
public class UltraPotionsMod {

	public UltraPotionsMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// The order of these calls does not set the creation order, because each listener acts
		// only for its own registry.
		UltraPotionsModBlocks.REGISTRY.register(bus);
		UltraPotionsModItems.REGISTRY.register(bus);
		UltraPotionsModTabs.REGISTRY.register(bus);
		UltraPotionsModMobEffects.REGISTRY.register(bus);
		UltraPotionsModPotions.REGISTRY.register(bus);
		UltraPotionsModParticleTypes.REGISTRY.register(bus);

	}

}
