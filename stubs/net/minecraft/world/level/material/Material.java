package net.minecraft.world.level.material;
// Stand-in.

public class Material {
	/**
	 * Carries none of the game material's properties, such as colour or flammability.
	 */
	public static final Material f_76278_ = new Material();
}
