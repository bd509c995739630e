/*
 * Registers the KROVVI liquid as two fluids, a source form and a flowing form. On the client it
 * gives both forms the same block render layer. The render setup reads both RegistryObjects, so it
 * depends on fluid registration having already run.
 */
package net.mcreator.yellowandwhitejar.init;

import net.mcreator.yellowandwhitejar.fluid.KrovviFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowAndWhitejarModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yellow_and_whitejar");
	/**
	 * Source and flowing forms are separate registry entries, each built from a nested class of
	 * KrovviFluid. A flowing fluid needs both forms so it can turn one into the other as it
	 * spreads.
	 */
	public static final RegistryObject<FlowingFluid> KROVVI = REGISTRY.register("krovvi", () -> new KrovviFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KROVVI = REGISTRY.register("flowing_krovvi", () -> new KrovviFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; otherwise still and flowing KROVVI would be drawn
			// differently.
			ItemBlockRenderTypes.setRenderLayer(KROVVI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KROVVI.get(), RenderType.m_110466_());
		}
	}
}
