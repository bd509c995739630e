/*
 * Registers one brewable potion that applies three effects at once.
 */
package net.mcreator.yellowandwhitejar.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowAndWhitejarModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yellow_and_whitejar");
	/**
	 * Each effect lasts 3600 ticks, which is 3 minutes at 20 ticks per second. Amplifier 1 means
	 * level II, and both boolean flags are set to true.
	 */
	public static final RegistryObject<Potion> BLOOD = REGISTRY.register("blood",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, true, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 1, true, true)));
}
