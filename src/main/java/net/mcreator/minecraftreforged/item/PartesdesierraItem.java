/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.minecraftreforged.item;

import net.minecraft.world.item.Item;

public class PartesdesierraItem extends Item {
	public PartesdesierraItem() {
		super(new Item.Properties());
	}
}
