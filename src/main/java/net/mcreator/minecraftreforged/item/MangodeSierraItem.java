/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.minecraftreforged.item;

import net.minecraft.world.item.Item;

public class MangodeSierraItem extends Item {
	public MangodeSierraItem() {
		super(new Item.Properties());
	}
}
