// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final ItemStack parent;
	private final ResourceKey<ItemStack[]> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, ResourceKey<ItemStack[]> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		ItemStack[] slots = parent.get(component);
		return slots == null || slots[slot] == null ? ItemStack.EMPTY : slots[slot];
	}

	/**
	 * Merges all of it with no size cap; NeoForge caps the slot and returns the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		if (!held.isEmpty() && held.getItem() != stack.getItem()) {
			return stack;
		}
		if (!simulate) {
			ItemStack[] slots = parent.get(component);
			slots = slots == null ? new ItemStack[size] : slots.clone();
			slots[slot] = new ItemStack(stack.getItem(), held.getCount() + stack.getCount());
			parent.set(component, slots);
		}
		return ItemStack.EMPTY;
	}
}
