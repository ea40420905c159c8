/*
 * Registers three custom mob effects with Forge's deferred registry under the savaszamani
 * namespace. Each effect object is built lazily by its supplier when the registry event fires, and
 * the returned handles resolve to that instance only once registration has happened.
 */
package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.potion.CekicsMobEffect;
import net.mcreator.savaszamani.potion.KanamaMobEffect;
import net.mcreator.savaszamani.potion.OzguvenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SavaszamaniModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "savaszamani");
	/**
	 * The supplier creates a fresh effect when registration runs, and calling get() on a handle
	 * before then throws.
	 */
	public static final RegistryObject<MobEffect> KANAMA = REGISTRY.register("kanama", () -> new KanamaMobEffect());
	public static final RegistryObject<MobEffect> OZGUVEN = REGISTRY.register("ozguven", () -> new OzguvenMobEffect());
	public static final RegistryObject<MobEffect> CEKICS = REGISTRY.register("cekics", () -> new CekicsMobEffect());
}
