// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
