/*
 * Places the mod's items into existing vanilla creative tabs. Forge fires the contents event once
 * per tab, and each branch adds items only when the key matches its tab.
 */
package net.mcreator.yellowandwhitejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowAndWhitejarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"yellow_and_whitejar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(YellowAndWhitejarModItems.KROV.get());
			tabData.m_246326_(YellowAndWhitejarModItems.KROVVI_BUCKET.get());
			tabData.m_246326_(YellowAndWhitejarModItems.BLOO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YellowAndWhitejarModItems.KROVAVYISLIZIEN_SPAWN_EGG.get());
			tabData.m_246326_(YellowAndWhitejarModItems.KAK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This reaches the BLOKKROVI entry from the block side, not through the matching item
			// field, so it uses whatever item the block reports for itself.
			tabData.m_246326_(YellowAndWhitejarModBlocks.BLOKKROVI.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YellowAndWhitejarModItems.TOPORIZKROVI.get());
			tabData.m_246326_(YellowAndWhitejarModItems.KRROVAVYKIRKA.get());
			tabData.m_246326_(YellowAndWhitejarModItems.KROVVAVYSWORD.get());
			tabData.m_246326_(YellowAndWhitejarModItems.KROVAVYIPORTAL.get());
		}
	}
}
