package net.minecraft.client.main;
// Stand-in: the game, which loads the mod as a client does and lists what it registered.

import net.mcreator.minecraftreforged.MinecraftReforgedMod;
import net.mcreator.minecraftreforged.init.MinecraftReforgedModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Unlike the real launcher, this only builds the mod and its layers.
	 */
	public static void main(String[] args) {
		new MinecraftReforgedMod();
		MinecraftReforgedModModels.registerLayerDefinitions(LAYERS);
		System.out.println(LAYERS);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
