package net.minecraft.world.item;
// Stand-in: an item that holds its block.

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * This field is public here, while the real class keeps its block private behind getBlock().
	 */
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
}
