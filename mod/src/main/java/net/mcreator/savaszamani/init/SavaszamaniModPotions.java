/*
 * Registers one brewable potion under savaszamani through a deferred registry, and its three
 * effect instances are created lazily when the registry event runs.
 */
package net.mcreator.savaszamani.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SavaszamaniModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "savaszamani");
	/**
	 * Each effect lasts 3600 ticks, or three minutes at 20 ticks per second, at amplifier 3, which
	 * is level IV because amplifiers count from zero. The false and true flags make it non-ambient
	 * with visible particles.
	 */
	public static final RegistryObject<Potion> BICI_BICI = REGISTRY.register("bici_bici", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true)));
}
