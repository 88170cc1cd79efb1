/*
 * Item handler keeping 54 slots of items in the container data component of the stack it wraps.
 */
package net.mcreator.rubium.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ValiseenbluiumInventoryCapability extends ComponentItemHandler {
	public ValiseenbluiumInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 54);
	}
}
