/*
 * Registers all of the mod's items: tools, the bucket, plain items, a block item for BLOKKROVI and
 * two spawn eggs. Spawn eggs and the block item reach their entity types and block through
 * RegistryObjects, so those are resolved only when the items are built.
 */
package net.mcreator.yellowandwhitejar.init;

import net.mcreator.yellowandwhitejar.item.BlooItem;
import net.mcreator.yellowandwhitejar.item.KROVVAVYSWORDItem;
import net.mcreator.yellowandwhitejar.item.KrovItem;
import net.mcreator.yellowandwhitejar.item.KrovavyiportalItem;
import net.mcreator.yellowandwhitejar.item.KrovviItem;
import net.mcreator.yellowandwhitejar.item.KrrovavykirkaItem;
import net.mcreator.yellowandwhitejar.item.ToporizkroviItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowAndWhitejarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yellow_and_whitejar");
	public static final RegistryObject<Item> KROV = REGISTRY.register("krov", () -> new KrovItem());
	/**
	 * Routed through the block helper so that this item and its block share one registry name.
	 */
	public static final RegistryObject<Item> BLOKKROVI = block(YellowAndWhitejarModBlocks.BLOKKROVI);
	public static final RegistryObject<Item> TOPORIZKROVI = REGISTRY.register("toporizkrovi", () -> new ToporizkroviItem());
	public static final RegistryObject<Item> KRROVAVYKIRKA = REGISTRY.register("krrovavykirka", () -> new KrrovavykirkaItem());
	public static final RegistryObject<Item> KROVVAVYSWORD = REGISTRY.register("krovvavysword", () -> new KROVVAVYSWORDItem());
	public static final RegistryObject<Item> KROVVI_BUCKET = REGISTRY.register("krovvi_bucket", () -> new KrovviItem());
	public static final RegistryObject<Item> BLOO = REGISTRY.register("bloo", () -> new BlooItem());
	public static final RegistryObject<Item> KROVAVYIPORTAL = REGISTRY.register("krovavyiportal", () -> new KrovavyiportalItem());
	/**
	 * The spawn egg is given the RegistryObject, not the entity type, because the type may not
	 * exist yet when the item is created. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> KROVAVYISLIZIEN_SPAWN_EGG = REGISTRY.register("krovavyislizien_spawn_egg",
			() -> new ForgeSpawnEggItem(YellowAndWhitejarModEntities.KROVAVYISLIZIEN, -52429, -16777216, new Item.Properties()));
	/**
	 * KAK's egg passes -1 for both colours, so its two egg colours are the same.
	 */
	public static final RegistryObject<Item> KAK_SPAWN_EGG = REGISTRY.register("kak_spawn_egg",
			() -> new ForgeSpawnEggItem(YellowAndWhitejarModEntities.KAK, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's id path, so BLOKKROVI yields an item named
		// blokkrovi. block.get() runs inside the supplier, so the block must be registered before
		// items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
