/*
 * Registers the single custom effect, mortimminente, in a deferred register under ultra_potions;
 * the effect object is created by the supplier during registration, not when this class loads.
 */
package net.mcreator.ultrapotions.init;

import net.mcreator.ultrapotions.potion.MortimminenteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraPotionsModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultra_potions");

	public static final RegistryObject<MobEffect> MORTIMMINENTE = REGISTRY.register("mortimminente", () -> new MortimminenteMobEffect());

}
