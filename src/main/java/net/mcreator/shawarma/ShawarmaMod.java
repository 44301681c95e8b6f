/*
 * Mod entry point under the id "shawarma": the constructor takes the mod event bus and attaches
 * the item, creative tab and painting deferred registers to it, which must happen before any of
 * their entries is read.
 */
package net.mcreator.shawarma;

import net.mcreator.shawarma.init.ShawarmaModItems;
import net.mcreator.shawarma.init.ShawarmaModPaintings;
import net.mcreator.shawarma.init.ShawarmaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shawarma")
public class ShawarmaMod {
	public ShawarmaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShawarmaModItems.REGISTRY.register(bus);
		ShawarmaModTabs.REGISTRY.register(bus);
		ShawarmaModPaintings.REGISTRY.register(bus);
	}
}
