/*
 * Declares the mod's block registry under the "minecraft_reforged" namespace and queues two blocks
 * on it. Each entry is a supplier, so no block is constructed until Forge runs block registration
 * for this register.
 */
package net.mcreator.minecraftreforged.init;

import net.mcreator.minecraftreforged.block.MultitaskingtableBlock;
import net.mcreator.minecraftreforged.block.ReciclerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftReforgedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_reforged");
	/**
	 * The lambda creates a new block when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Block> RECICLER = REGISTRY.register("recicler", () -> new ReciclerBlock());
	public static final RegistryObject<Block> MULTITASKINGTABLE = REGISTRY.register("multitaskingtable",
			() -> new MultitaskingtableBlock());
}
