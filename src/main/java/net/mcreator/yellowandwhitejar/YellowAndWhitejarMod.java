/*
 * Forge creates this class for mod id yellow_and_whitejar. Its constructor takes the mod event bus
 * and attaches eight deferred registers to it: blocks, items, entity types, creative tabs,
 * painting variants, potions, fluids and fluid types. Each register then creates its entries when
 * Forge fires that registry's event.
 */
package net.mcreator.yellowandwhitejar;

import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModBlocks;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModEntities;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluidTypes;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluids;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModItems;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModPaintings;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModPotions;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yellow_and_whitejar")
public class YellowAndWhitejarMod {
	public YellowAndWhitejarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never sees its event, so its RegistryObject handles stay
		// empty and get fails on them.
		YellowAndWhitejarModBlocks.REGISTRY.register(bus);
		YellowAndWhitejarModItems.REGISTRY.register(bus);
		YellowAndWhitejarModEntities.REGISTRY.register(bus);
		YellowAndWhitejarModTabs.REGISTRY.register(bus);
		YellowAndWhitejarModPaintings.REGISTRY.register(bus);
		YellowAndWhitejarModPotions.REGISTRY.register(bus);
		YellowAndWhitejarModFluids.REGISTRY.register(bus);
		YellowAndWhitejarModFluidTypes.REGISTRY.register(bus);
	}
}
