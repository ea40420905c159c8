// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in registers goals but runs no AI. */
public abstract class Goal {
}
