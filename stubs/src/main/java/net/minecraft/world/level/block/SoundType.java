// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in tells them apart by name only. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
