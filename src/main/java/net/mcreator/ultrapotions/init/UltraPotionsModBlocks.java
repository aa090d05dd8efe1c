/*
 * Declares the mod's two blocks through a deferred register under the ultra_potions namespace, so
 * each block is only built when its supplier runs at registration time.
 */
package net.mcreator.ultrapotions.init;

import net.mcreator.ultrapotions.block.Alchimist_stoneBlockBlock;
import net.mcreator.ultrapotions.block.Alchimist_stoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class UltraPotionsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_potions");

	/**
	 * The id is joined with the namespace, giving ultra_potions:alchimist_stone_ore, and other
	 * classes reach the block through this RegistryObject's get().
	 */
	public static final RegistryObject<Block> ALCHIMIST_STONE_ORE = REGISTRY.register("alchimist_stone_ore", () -> new Alchimist_stoneOreBlock());
	public static final RegistryObject<Block> ALCHIMIST_STONE_BLOCK = REGISTRY.register("alchimist_stone_block", () -> new Alchimist_stoneBlockBlock());

}
