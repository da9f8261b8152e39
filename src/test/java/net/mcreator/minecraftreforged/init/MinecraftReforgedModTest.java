/*
 * Runs the game entry point once when the class loads, then checks what it registered.
 */
package net.mcreator.minecraftreforged.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftreforged.client.model.Modelcustom_model;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;

public class MinecraftReforgedModTest {
	static {
		// This runs once, when the class loads, so the registries and layers are filled before any
		// test reads them.
		Main.main(null);
	}

	public void testBlockItemPlacesItsBlock() {
		assert ((BlockItem) MinecraftReforgedModItems.RECICLER.get()).block == MinecraftReforgedModBlocks.RECICLER.get();
	}

	public void testSawHeadShowsItsTooltip() {
		List<Component> list = new ArrayList<>();
		// Passing null for stack, level and flag works only if the tooltip code ignores them, and
		// if no line is added, get(0) throws.
		MinecraftReforgedModItems.CABEZADESIERRA.get().m_7373_(null, null, list, null);
		assert list.get(0).getString().equals("Perfecto");
	}

	public void testClientRegistersTheModelLayer() {
		// If the layer is missing, the map gives a null supplier, and get() on it throws.
		assert Main.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get() instanceof LayerDefinition;
	}
}
