/*
 * Plain item with no settings of its own beyond given properties.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;

public class RubiumingotItem extends Item {
	public RubiumingotItem(Properties properties) {
		super(properties);
	}
}
