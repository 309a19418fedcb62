// Stand-in for the host class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50449_ = register("frosted_ice");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50094_ = register("furnace");
	public static final Block f_50039_ = register("piston");
	public static final Block f_50065_ = register("note_block");
	public static final Block f_50131_ = register("jukebox");

	private static Block register(String id) {
		// Every block here shares one material and default properties, unlike the real blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
