/*
 * Loads the mod once through Game.load, then checks what it produces. It checks the count of
 * ultra_potions ids across five registries and which creative tabs receive which items. It also
 * checks the potion's effects, and that the effect and the broken ore record particle sends only
 * on a ServerLevel. Finally, it checks the mort particle's starting speeds and values.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.ultrapotions.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Sent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.*;

public class UltraPotionsModTest {
	/**
	 * Registration runs once for the whole class. Its entries stay in static registries that every
	 * test reads.
	 */
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void loadingRegistersSixteenEntries() {
		// The creative tab registry is left out of this stream, so tabs registered by the mod are
		// not part of the sixteen.
		assertEquals(16, Stream.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES).flatMap(r -> r.keySet().stream()).filter(id -> id.startsWith("ultra_potions:")).count());
	}

	@Test
	public void onlyTwoTabsGainItems() {
		// Joining the three lists' string forms gives one string to compare. The combat tab must
		// stay empty, which shows as [].
		String tabs = "" + Game.tab(CreativeModeTabs.f_256788_) + Game.tab(CreativeModeTabs.f_256968_) + Game.tab(new ResourceKey<>("minecraft:combat"));
		assertEquals("[ultra_potions:alchimist_stone_ore, ultra_potions:alchimist_stone_block][ultra_potions:alchimist_stone][]", tabs);
	}

	@Test
	public void potionGivesItsEffects() {
		var effects = UltraPotionsModPotions.POTIONMEURTRIERE.get().m_43488_().stream().map(e -> MOB_EFFECTS.getKey(e.effect()) + " " + e.duration() + " " + e.amplifier());
		// The list is compared in order, so the potion must declare its four effects in exactly
		// this sequence.
		assertEquals(List.of("minecraft:slowness 3600 255", "minecraft:darkness 3600 1", "minecraft:wither 3600 255", "ultra_potions:mortimminente 3600 1"), effects.toList());
	}

	@Test
	public void mortimminenteSendsParticlesFromServerOnly() {
		// Only the server level is kept in a variable; its sent list is the one asserted. The
		// client-side player gets the same effect but must add nothing.
		var level = new ServerLevel();
		var effect = new net.minecraft.world.effect.MobEffectInstance(UltraPotionsModMobEffects.MORTIMMINENTE.get(), 3600, 1, false, true);
		for (var world : List.of(level, new ClientLevel()))
			new Player(world, 1, 2, 3).m_7292_(effect);
		assertEquals(List.of(new Sent("ultra_potions:mort", 1, 2, 3, 5, 5, 5, 5, 1)), level.sent);
	}

	@Test
	public void breakingOreSendsParticlesFromServerOnly() {
		var level = new ServerLevel();
		for (var world : List.of(level, new ClientLevel()))
			UltraPotionsModBlocks.ALCHIMIST_STONE_ORE.get().onDestroyedByPlayer(null, world, new BlockPos(3, 12, -7), null, true, null);
		assertEquals(List.of(new Sent("minecraft:soul_fire_flame", 3, 12, -7, 5, 3, 3, 3, 1)), level.sent);
	}

	@Test
	public void mortParticleKeepsItsSpeedWithoutGravityForSevenTicks() {
		var mort = Game.spawnMort(0.5, 0, -1);
		// The expected speeds equal the arguments given to spawnMort, so the provider must pass
		// them through unscaled.
		assertEquals(List.of(0.5, 0.0, -1.0, 0f, 7), List.of(mort.f_107215_, mort.f_107216_, mort.f_107217_, mort.f_107226_, mort.f_107225_));
	}
}
