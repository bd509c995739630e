/*
 * Checks the loaded mod from outside. One launch runs before all tests, and then registry ids,
 * creative tab contents, mob attributes, renderer textures and fluid render layers are compared
 * with fixed values. Ids are compared as space-separated strings, without the yellow_and_whitejar:
 * prefix and in registration order, so renaming or reordering a register call changes them.
 */
package net.mcreator.yellowandwhitejar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collection;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModEntities;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YellowAndWhitejarModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static String names(Collection<String> ids) {
		// Joins the ids in iteration order and strips the namespace: yellow_and_whitejar:krov and
		// yellow_and_whitejar:bloo give "krov bloo", and an empty collection gives "".
		return String.join(" ", ids).replace("yellow_and_whitejar:", "");
	}

	private static String registry(String key) {
		return names(DeferredRegister.REGISTRIES.get(key).keySet());
	}

	@Test
	void registersEveryId() {
		assertEquals("blokkrovi krovvi krovavyiportal_portal", registry("block"));
		assertEquals("krov blokkrovi toporizkrovi krrovavykirka krovvavysword krovvi_bucket bloo krovavyiportal krovavyislizien_spawn_egg kak_spawn_egg",
				registry("item"));
		assertEquals("krovavyislizien kak", registry("entity_type"));
		// Expects the key to exist with no entries; if nothing registered under this key, get
		// returns null and keySet throws.
		assertEquals("", registry("creative_mode_tab"));
		assertEquals("blod", registry("painting_variant"));
		assertEquals("blood", registry("potion"));
		assertEquals("krovvi flowing_krovvi", registry("fluid"));
		assertEquals("krovvi", registry("fluid_type"));
	}

	@Test
	void fillsVanillaTabsInOrder() throws Exception {
		assertEquals("krov krovvi_bucket bloo", names(StandInLauncher.buildTab(CreativeModeTabs.f_257028_)));
		assertEquals("krovavyislizien_spawn_egg kak_spawn_egg", names(StandInLauncher.buildTab(CreativeModeTabs.f_256731_)));
		assertEquals("blokkrovi", names(StandInLauncher.buildTab(CreativeModeTabs.f_256968_)));
		assertEquals("toporizkrovi krrovavykirka krovvavysword krovavyiportal", names(StandInLauncher.buildTab(CreativeModeTabs.f_256869_)));
		// A key that none of the listeners fill must give an empty list.
		assertEquals("", names(StandInLauncher.buildTab("combat")));
	}

	@Test
	void givesEachMobAttributesAndATexturedRenderer() {
		assertEquals(20, StandInLauncher.ATTRIBUTES.attributes.get(YellowAndWhitejarModEntities.KAK.get()).values.get(Attributes.f_22276_));
		assertEquals(16, StandInLauncher.ATTRIBUTES.attributes.get(YellowAndWhitejarModEntities.KROVAVYISLIZIEN.get()).values.get(Attributes.f_22276_));
		for (EntityRendererProvider<?> renderer : StandInLauncher.RENDERERS.renderers.values())
			assertNotNull(getClass().getResource("/assets/" + renderer.create(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/')));
		// Without this count, the loop above would also pass with no renderers at all.
		assertEquals(2, StandInLauncher.RENDERERS.renderers.size());
	}

	@Test
	void drawsBothFluidFormsTranslucent() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(YellowAndWhitejarModFluids.KROVVI.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(YellowAndWhitejarModFluids.FLOWING_KROVVI.get()));
	}
}
