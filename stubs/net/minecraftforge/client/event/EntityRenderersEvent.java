package net.minecraftforge.client.event;
// Stand-in: the client's model layers, each bound to its factory.

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		/**
		 * This takes any key, while the real method takes only a ModelLayerLocation.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
			put(layer, supplier);
		}
	}
}
