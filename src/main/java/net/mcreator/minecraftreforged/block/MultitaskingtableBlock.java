/*
 * A plain block with one material's default properties and no behaviour beyond Block's own.
 */
package net.mcreator.minecraftreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MultitaskingtableBlock extends Block {
	public MultitaskingtableBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
