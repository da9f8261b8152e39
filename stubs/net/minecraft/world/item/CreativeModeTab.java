package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTab {
	/**
	 * A bare instance with no label or icon, unlike the game's tabs.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
