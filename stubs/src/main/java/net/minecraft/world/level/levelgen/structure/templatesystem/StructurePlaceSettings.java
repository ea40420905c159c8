// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed; the mod places its templates as they are, so the stand-in keeps nothing. */
public class StructurePlaceSettings {
}
