/*
 * Queues one painting variant, "yr", for registration in Forge's painting-variant registry under
 * the "shawarma" namespace.
 */
package net.mcreator.shawarma.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShawarmaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shawarma");
	/**
	 * The size is 48 by 32 pixels, which is three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> YR = REGISTRY.register("yr", () -> new PaintingVariant(48, 32));
}
