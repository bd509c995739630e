// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		// Registers each annotated class on the one shared bus, whatever bus or Dist it names, so
		// client listeners run too; Forge's loader honours both.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(subscriber);
		BUS.post(ATTRIBUTES);
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(RENDERERS);
	}

	public static List<String> buildTab(String tabKey) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BUS.post(event);
		Map<String, Object> items = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS);
		return event.items.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTRIES.forEach((registry, ids) -> System.out.println(registry + ": " + String.join(", ", ids.keySet())));
		for (String tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tab + ": " + String.join(", ", buildTab(tab)));
	}
}
