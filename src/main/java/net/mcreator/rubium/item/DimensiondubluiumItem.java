/*
 * Plain item built straight from the properties passed in.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;

public class DimensiondubluiumItem extends Item {
	public DimensiondubluiumItem(Properties properties) {
		super(properties);
	}
}
