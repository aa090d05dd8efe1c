/*
 * Adds the mod's blocks and item to two existing creative tabs while their contents are built; the
 * handler runs on the mod bus for every tab being built and picks its additions by matching the
 * tab key.
 */
package net.mcreator.ultrapotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraPotionsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultra_potions");

	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// Keys are compared by reference, and any tab other than these two falls through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {

			tabData.m_246326_(UltraPotionsModBlocks.ALCHIMIST_STONE_ORE.get().m_5456_());

			tabData.m_246326_(UltraPotionsModBlocks.ALCHIMIST_STONE_BLOCK.get().m_5456_());

		}

		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			tabData.m_246326_(UltraPotionsModItems.ALCHIMIST_STONE.get());

		}

	}

}
