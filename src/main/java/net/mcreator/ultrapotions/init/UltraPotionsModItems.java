/*
 * Declares the item deferred register under ultra_potions, with three entries: block items for the
 * ore and the stone block, and one Alchimist_stoneItem. Each supplier runs only when the item
 * registry is filled. The two block items call get() on block entries, so the block registry must
 * be filled before the item registry, or get() finds no value.
 */
package net.mcreator.ultrapotions.init;

import net.mcreator.ultrapotions.item.Alchimist_stoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraPotionsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_potions");

	public static final RegistryObject<Item> ALCHIMIST_STONE_ORE = REGISTRY.register("alchimist_stone_ore", () -> new BlockItem(UltraPotionsModBlocks.ALCHIMIST_STONE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALCHIMIST_STONE_BLOCK = REGISTRY.register("alchimist_stone_block", () -> new BlockItem(UltraPotionsModBlocks.ALCHIMIST_STONE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALCHIMIST_STONE = REGISTRY.register("alchimist_stone", () -> new Alchimist_stoneItem());

}
