package net.minecraftforge.registries;
// Stand-in: the game's block and item registries, in their order.

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * These are plain maps here, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
