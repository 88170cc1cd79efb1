/*
 * Item whose stacks are limited to one, set in its constructor.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;

public class ValiseItem extends Item {
	public ValiseItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
