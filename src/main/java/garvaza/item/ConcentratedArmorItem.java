/*
 * Four armour pieces, each a nested subclass that picks its slot and passes empty properties to
 * the shared constructor. That constructor builds a fresh anonymous ArmorMaterial for every item,
 * named concentrated_armor, whose m_7366_ answers from a fixed per-slot table.
 */
package garvaza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ConcentratedArmorItem extends ArmorItem {
	public ConcentratedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table is indexed by ordinal in ArmorItem.Type's order, so HELMET gives 2,
				// CHESTPLATE 6, LEGGINGS 5 and BOOTS 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "concentrated_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ConcentratedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ConcentratedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ConcentratedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ConcentratedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
