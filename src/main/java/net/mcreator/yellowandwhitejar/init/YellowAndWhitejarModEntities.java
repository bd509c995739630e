/*
 * Declares the mod's two monster entity types in a deferred registry. On the mod event bus it runs
 * each entity's static init during common setup and supplies each type's attribute set. Both steps
 * read the RegistryObject fields, so these types must finish registering before those events fire.
 */
package net.mcreator.yellowandwhitejar.init;

import net.mcreator.yellowandwhitejar.entity.KakEntity;
import net.mcreator.yellowandwhitejar.entity.KrovavyislizienEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowAndWhitejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yellow_and_whitejar");
	/**
	 * Sends velocity updates to clients, tracks the entity within 64 chunks and syncs every 3
	 * ticks. Unlike KAK, this chain carries one extra no-argument builder call, and its final call
	 * takes 1f, 1f where KAK's takes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KrovavyislizienEntity>> KROVAVYISLIZIEN = register("krovavyislizien",
			EntityType.Builder.<KrovavyislizienEntity>m_20704_(KrovavyislizienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrovavyislizienEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KakEntity>> KAK = register("kak",
			EntityType.Builder.<KakEntity>m_20704_(KakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(KakEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it only when the registry fires, passing the
	 * registry name. That is why each builder passed in must be used for one registration only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run directly because common setup handlers run in
		// parallel across mods. Queued work runs afterwards on the main thread.
		event.enqueueWork(() -> {
			KrovavyislizienEntity.init();
			KakEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute set for every living entity type it registers. If either put
		// is missing, spawning that mob fails.
		event.put(KROVAVYISLIZIEN.get(), KrovavyislizienEntity.createAttributes().m_22265_());
		event.put(KAK.get(), KakEntity.createAttributes().m_22265_());
	}
}
