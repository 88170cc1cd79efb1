/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;

public class BluiumItem extends Item {
	public BluiumItem(Properties properties) {
		super(properties);
	}
}
