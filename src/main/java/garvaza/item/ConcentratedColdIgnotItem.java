/*
 * An item with default properties and no behaviour of its own.
 */
package garvaza.item;

import net.minecraft.world.item.Item;

public class ConcentratedColdIgnotItem extends Item {
	public ConcentratedColdIgnotItem() {
		super(new Item.Properties());
	}
}
