/*
 * This accepts any strings, while the real constructor rejects invalid namespace or path
 * characters.
 */
package net.minecraft.resources;
// Stand-in: a namespaced id.

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
