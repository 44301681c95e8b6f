// Stand-in for Forge's FMLJavaModLoadingContext; its main does Forge's part in starting the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.shawarma.ShawarmaMod;
import net.mcreator.shawarma.init.ShawarmaModPaintings;
import net.mcreator.shawarma.init.ShawarmaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	/**
	 * Forge's class has no main; this one builds the mod first, since YR.get throws until
	 * registration, then prints the painting and both tabs' items.
	 */
	public static void main(String[] args) {
		new ShawarmaMod();
		var painting = ShawarmaModPaintings.YR.get();
		System.out.println(ShawarmaModPaintings.YR.id + " " + painting.width() + "x" + painting.height());
		for (String tabKey : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			ShawarmaModTabs.buildTabContentsVanilla(event);
			System.out.println(tabKey + " " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
