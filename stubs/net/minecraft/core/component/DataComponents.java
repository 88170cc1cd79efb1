// Stand-in.
package net.minecraft.core.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

public class DataComponents {
	/**
	 * A plain key for an ItemStack array here; Minecraft's is a component type.
	 */
	public static final ResourceKey<ItemStack[]> CONTAINER = new ResourceKey<>("container");
}
