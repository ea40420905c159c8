// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test: how its tests are read from data. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
