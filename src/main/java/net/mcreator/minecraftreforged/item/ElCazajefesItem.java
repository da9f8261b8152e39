/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.minecraftreforged.item;

import net.minecraft.world.item.Item;

public class ElCazajefesItem extends Item {
	public ElCazajefesItem() {
		super(new Item.Properties());
	}
}
