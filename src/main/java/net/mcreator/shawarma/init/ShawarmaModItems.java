/*
 * Declares the mod's items and queues each one for registration in the Forge item registry under
 * the "shawarma" namespace. The suppliers run only when REGISTRY's registration fires, so items
 * are built lazily and each RegistryObject's get() works only after that; ShawarmaModTabs reads
 * them this way.
 */
package net.mcreator.shawarma.init;

import net.mcreator.shawarma.item.DoughItem;
import net.mcreator.shawarma.item.FoilItem;
import net.mcreator.shawarma.item.LavahsItem;
import net.mcreator.shawarma.item.LavashItem;
import net.mcreator.shawarma.item.ShawarmaItem;
import net.mcreator.shawarma.item.ShawarmacItem;
import net.mcreator.shawarma.item.ShawarmasItem;
import net.mcreator.shawarma.item.ShawarmascItem;
import net.mcreator.shawarma.item.SyrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShawarmaModItems {
	/**
	 * Every register call below adds to this one DeferredRegister, so all the items share the
	 * "shawarma" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shawarma");
	/**
	 * Registry names must be unique within the namespace, and each lambda builds a new item
	 * instance when registration calls it.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	public static final RegistryObject<Item> LAVASH = REGISTRY.register("lavash", () -> new LavashItem());
	public static final RegistryObject<Item> FOIL = REGISTRY.register("foil", () -> new FoilItem());
	public static final RegistryObject<Item> SHAWARMAS = REGISTRY.register("shawarmas", () -> new ShawarmasItem());
	public static final RegistryObject<Item> SHAWARMASC = REGISTRY.register("shawarmasc", () -> new ShawarmascItem());
	public static final RegistryObject<Item> SHAWARMAC = REGISTRY.register("shawarmac", () -> new ShawarmacItem());
	public static final RegistryObject<Item> SYR = REGISTRY.register("syr", () -> new SyrItem());
	public static final RegistryObject<Item> LAVAHS = REGISTRY.register("lavahs", () -> new LavahsItem());
}
