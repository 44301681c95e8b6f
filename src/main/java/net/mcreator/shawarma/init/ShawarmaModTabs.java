/*
 * Adds the mod's items to existing creative tabs when the mod bus fires the tab-contents event,
 * putting foil in one tab and the food items in another.
 */
package net.mcreator.shawarma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShawarmaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shawarma");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so each key must be the one shared constant, and an event
		// for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShawarmaModItems.FOIL.get());
		}
		// The two checks are independent, and the order of the calls in each branch sets the
		// items' order in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ShawarmaModItems.DOUGH.get());
			tabData.m_246326_(ShawarmaModItems.SHAWARMA.get());
			tabData.m_246326_(ShawarmaModItems.LAVASH.get());
			tabData.m_246326_(ShawarmaModItems.SHAWARMAS.get());
			tabData.m_246326_(ShawarmaModItems.SHAWARMASC.get());
			tabData.m_246326_(ShawarmaModItems.SHAWARMAC.get());
			tabData.m_246326_(ShawarmaModItems.SYR.get());
			tabData.m_246326_(ShawarmaModItems.LAVAHS.get());
		}
	}
}
