// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent("f_157813_");
	public static final GameEvent f_157814_ = new GameEvent("f_157814_");

	private final String name;

	public GameEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
