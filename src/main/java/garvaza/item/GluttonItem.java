/*
 * An item with default properties and no behaviour of its own.
 */
package garvaza.item;

import net.minecraft.world.item.Item;

public class GluttonItem extends Item {
	public GluttonItem() {
		super(new Item.Properties());
	}
}
