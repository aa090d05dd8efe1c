// Stand-in for the game: loads the mod as Forge does, then plays the action its arguments name.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.ultrapotions.UltraPotionsMod;
import net.mcreator.ultrapotions.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void load() {
		new UltraPotionsMod();
		// Hands each registry object itself to every mod-bus listener, unlike Forge, which posts a
		// RegisterEvent for each registry.
		for (Object registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			FMLJavaModLoadingContext.MOD_BUS_LISTENERS.forEach(listener -> listener.accept(registry));
	}

	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		UltraPotionsModTabs.buildTabContentsVanilla(event);
		return event.entries().stream().map(ITEMS::getKey).toList();
	}

	public static net.minecraft.client.particle.Particle spawnMort(double xSpeed, double ySpeed, double zSpeed) {
		var event = new RegisterParticleProvidersEvent();
		UltraPotionsModParticles.registerParticles(event);
		var mort = UltraPotionsModParticleTypes.MORT.get();
		return event.providers.get(mort).m_6966_(mort, new ClientLevel(), 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Building Blocks: " + tab(CreativeModeTabs.f_256788_) + "\nIngredients: " + tab(CreativeModeTabs.f_256968_));
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new Player(level, 0, 64, 0);
		if (args[0].equals("drink"))
			POTIONS.get("ultra_potions:" + args[1]).m_43488_().forEach(player::m_7292_);
		else if (args[0].equals("break"))
			UltraPotionsModBlocks.ALCHIMIST_STONE_ORE.get().onDestroyedByPlayer(null, level, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), player, true, null);
		else {
			var particle = spawnMort(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			for (particle.m_5989_(); !particle.removed; particle.m_5989_())
				System.out.printf("age %d at %.2f %.2f %.2f%n", particle.age, particle.x, particle.y, particle.z);
		}
		player.effects.forEach(effect -> System.out.println(MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
		level.sent.forEach(System.out::println);
	}
}
