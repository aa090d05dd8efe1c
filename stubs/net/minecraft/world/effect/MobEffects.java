// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = add("speed"), f_19597_ = add("slowness"), f_19599_ = add("mining_fatigue"), f_19601_ = add("instant_health"), f_19603_ = add("jump_boost"), f_19605_ = add("regeneration"), f_19606_ = add("resistance"), f_19607_ = add("fire_resistance"), f_19611_ = add("night_vision"), f_19612_ = add("hunger"), f_19614_ = add("poison"), f_19615_ = add("wither"), f_19616_ = add("health_boost"), f_19617_ = add("absorption"), f_19619_ = add("glowing"), f_19620_ = add("levitation"), f_19591_ = add("slow_falling"), f_19593_ = add("dolphins_grace"), f_19595_ = add("hero_of_the_village"), f_216964_ = add("darkness");
	/**
	 * All get NEUTRAL and colour 0; Minecraft gives each effect its own category and colour.
	 */
	static MobEffect add(String id) {
		return ForgeRegistries.MOB_EFFECTS.add("minecraft:" + id, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
