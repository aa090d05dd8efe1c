/*
 * Declares nine potions in a deferred register, each a bundle of effect instances applied
 * together. Every MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient
 * flag and a visible flag, and all entries here set visible to true.
 */
package net.mcreator.ultrapotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class UltraPotionsModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultra_potions");

	/**
	 * Durations are ticks at 20 per second, so 100 is five seconds and 500 is 25; the amplifier
	 * counts from zero, so 200 means level 201. Only the third entry is flagged ambient.
	 */
	public static final RegistryObject<Potion> POTIONINVICIBLE = REGISTRY.register("potioninvicible", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 100, 200, false, true), new MobEffectInstance(MobEffects.f_19607_, 100, 200, false, true), new MobEffectInstance(MobEffects.f_19611_, 500, 200, true, true)));
	/**
	 * MORTIMMINENTE.get() sits inside the supplier so the custom effect is looked up when potions
	 * are registered rather than when this class loads, before which get() would have no value to
	 * return. 3600 ticks is three minutes.
	 */
	public static final RegistryObject<Potion> POTIONMEURTRIERE = REGISTRY.register("potionmeurtriere", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 255, false, true), new MobEffectInstance(UltraPotionsModMobEffects.MORTIMMINENTE.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> POTIONDEFUITE = REGISTRY.register("potiondefuite", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 500, 20, false, true), new MobEffectInstance(MobEffects.f_19603_, 500, 10, false, true)));
	public static final RegistryObject<Potion> POTIONAMOITIEBIEN = REGISTRY.register("potionamoitiebien", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, true)));
	public static final RegistryObject<Potion> POTIONDELOW = REGISTRY.register("potiondelow", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 100, 255, false, true)));
	public static final RegistryObject<Potion> POTIONFUZEE = REGISTRY.register("potionfuzee", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 30, false, true), new MobEffectInstance(MobEffects.f_19591_, 2600, 1, false, true)));
	public static final RegistryObject<Potion> POTIONDEREDUCTIONVILLAGEOIS = REGISTRY.register("potiondereductionvillageois", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 255, false, true)));
	/**
	 * Durations differ per effect here: the last entry lasts 10 ticks, half a second, while others
	 * run as long as 3600.
	 */
	public static final RegistryObject<Potion> POTIONMRKORO = REGISTRY.register("potionmrkoro", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2000, 255, false, true), new MobEffectInstance(MobEffects.f_19619_, 2000, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 8, false, true), new MobEffectInstance(MobEffects.f_216964_, 10, 1, false, true)));
	/**
	 * 9999 ticks is 499.95 seconds, just under eight minutes twenty; this first entry is also
	 * flagged ambient.
	 */
	public static final RegistryObject<Potion> DOUBLEBARREDEVIE = REGISTRY.register("doublebarredevie", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9999, 4, true, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 10, false, true)));

}
