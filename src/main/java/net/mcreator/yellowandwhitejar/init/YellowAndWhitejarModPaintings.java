/*
 * Registers one painting variant in the mod's namespace.
 */
package net.mcreator.yellowandwhitejar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowAndWhitejarModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "yellow_and_whitejar");
	/**
	 * Width and height are both 16 pixels, so the painting covers a single block face.
	 */
	public static final RegistryObject<PaintingVariant> BLOD = REGISTRY.register("blod", () -> new PaintingVariant(16, 16));
}
