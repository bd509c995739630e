/*
 * Declares the mod's three blocks in a deferred Forge registry under the yellow_and_whitejar
 * namespace. Each block is built only when Forge fires block registration.
 */
package net.mcreator.yellowandwhitejar.init;

import net.mcreator.yellowandwhitejar.block.BlokkroviBlock;
import net.mcreator.yellowandwhitejar.block.KrovavyiportalPortalBlock;
import net.mcreator.yellowandwhitejar.block.KrovviBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowAndWhitejarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yellow_and_whitejar");
	/**
	 * Each supplier makes a fresh block instance at registration time. The string becomes the
	 * registry path and must stay unique and lowercase within the namespace, or registration
	 * fails.
	 */
	public static final RegistryObject<Block> BLOKKROVI = REGISTRY.register("blokkrovi", () -> new BlokkroviBlock());
	public static final RegistryObject<Block> KROVVI = REGISTRY.register("krovvi", () -> new KrovviBlock());
	public static final RegistryObject<Block> KROVAVYIPORTAL_PORTAL = REGISTRY.register("krovavyiportal_portal", () -> new KrovavyiportalPortalBlock());
}
