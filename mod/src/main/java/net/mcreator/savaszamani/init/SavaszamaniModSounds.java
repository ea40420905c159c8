/*
 * Declares eight sound events in a static map keyed by their savaszamani locations, then registers
 * them with Forge's sound registry when the mod bus fires the registry event. The static
 * initializer fills the map before any handler can run, so iteration always sees all eight
 * entries. Each key also serves as its sound's registry name.
 */
package net.mcreator.savaszamani.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavaszamaniModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, so the registry name set in
	 * registerSounds matches the sound's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each path here must match an entry in the namespace's sounds.json resource for the sound
		// to have audio.
		REGISTRY.put(new ResourceLocation("savaszamani", "hamamagidek"), new SoundEvent(new ResourceLocation("savaszamani", "hamamagidek")));
		REGISTRY.put(new ResourceLocation("savaszamani", "rakibalik"), new SoundEvent(new ResourceLocation("savaszamani", "rakibalik")));
		REGISTRY.put(new ResourceLocation("savaszamani", "bicibicibici"), new SoundEvent(new ResourceLocation("savaszamani", "bicibicibici")));
		REGISTRY.put(new ResourceLocation("savaszamani", "jackjackjack"), new SoundEvent(new ResourceLocation("savaszamani", "jackjackjack")));
		REGISTRY.put(new ResourceLocation("savaszamani", "katana"), new SoundEvent(new ResourceLocation("savaszamani", "katana")));
		REGISTRY.put(new ResourceLocation("savaszamani", "wajack"), new SoundEvent(new ResourceLocation("savaszamani", "wajack")));
		REGISTRY.put(new ResourceLocation("savaszamani", "kandirdim"), new SoundEvent(new ResourceLocation("savaszamani", "kandirdim")));
		REGISTRY.put(new ResourceLocation("savaszamani", "balbazar"), new SoundEvent(new ResourceLocation("savaszamani", "balbazar")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		// setRegistryName returns the same event, which lets it go straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> entry : REGISTRY.entrySet())
			event.getRegistry().register(entry.getValue().setRegistryName(entry.getKey()));
	}
}
