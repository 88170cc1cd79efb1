/*
 * Humanoid armor on the netherite armor material: the abstract base hands an ArmorType and the
 * caller's properties to humanoidArmor before Item's constructor runs, and each of the four nested
 * classes fixes one slot, helmet, chestplate, leggings or boots.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ArmurerubiumItem extends Item {
	/**
	 * The class is abstract, so this runs only through a nested class, which supplies the slot.
	 */
	public ArmurerubiumItem(ArmorType type, Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends ArmurerubiumItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmurerubiumItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmurerubiumItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmurerubiumItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
