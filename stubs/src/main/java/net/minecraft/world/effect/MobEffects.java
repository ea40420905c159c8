// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own effects that the mod names, registered under their field names. */
public class MobEffects {
	public static final MobEffect f_19593_ = register("f_19593_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19607_ = register("f_19607_");
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19616_ = register("f_19616_");

	/**
	 * Each effect here is neutral, colour 0, named by its field; Minecraft's have their own
	 * categories, colours and names.
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
