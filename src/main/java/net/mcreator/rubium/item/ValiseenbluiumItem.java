/*
 * Item that cannot stack: its maximum stack size is fixed at one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;

public class ValiseenbluiumItem extends Item {
	public ValiseenbluiumItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
