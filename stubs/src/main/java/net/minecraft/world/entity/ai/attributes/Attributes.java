// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.ai.attributes;

/** The host's attributes that the mod names; f_22276_ is the maximum health. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 0);
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 0);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
}
