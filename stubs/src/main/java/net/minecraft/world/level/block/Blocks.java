// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks that the mod names; f_50016_ is the air that fills a level where nothing was set. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76274_);
	public static final Block f_152471_ = register("f_152471_", Material.f_76279_);
	public static final Block f_49991_ = register("f_49991_", Material.f_76279_);
	public static final Block f_50069_ = register("f_50069_", Material.f_76279_);
	public static final Block f_50080_ = register("f_50080_", Material.f_76279_);
	public static final Block f_50135_ = register("f_50135_", Material.f_76279_);
	public static final Block f_50453_ = register("f_50453_", Material.f_76279_);
	public static final Block f_50536_ = register("f_50536_", Material.f_76279_);
	public static final Block f_50723_ = register("f_50723_", Material.f_76279_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76279_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
