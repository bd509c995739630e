/*
 * Registers the single KROVVI fluid type, which holds the shared properties used by its fluids.
 */
package net.mcreator.yellowandwhitejar.init;

import net.mcreator.yellowandwhitejar.fluid.types.KrovviFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowAndWhitejarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"yellow_and_whitejar");
	/**
	 * This registry name matches the source fluid's name in the fluids registry, so both sides of
	 * the fluid share one identifier.
	 */
	public static final RegistryObject<FluidType> KROVVI_TYPE = REGISTRY.register("krovvi", () -> new KrovviFluidType());
}
