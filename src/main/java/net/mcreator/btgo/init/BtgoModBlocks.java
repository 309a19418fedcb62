/*
 * Creates three plain blocks, all with the same material, hardness 1 and blast resistance 10. Each
 * block is queued in a static list as its field initialises, and the whole list is handed to the
 * block registry when Forge fires the mod-bus registry event.
 */
package net.mcreator.btgo.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtgoModBlocks {
	/**
	 * This list must stay declared above the block fields. Static initialisers run in textual
	 * order, so if it came later, register would add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Hardness 1 and blast resistance 10.
	 */
	public static final Block DIAMONDHEAD_FREE_BUILD = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).setRegistryName("diamondhead_free_build"));
	public static final Block VINE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).setRegistryName("vine_block"));
	public static final Block ALIEN_ICE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).setRegistryName("alien_ice"));

	/**
	 * Records the block for the registry event and returns it unchanged, so that it can initialise
	 * a field in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs on the mod event bus. Every queued block is registered at once, in field order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
