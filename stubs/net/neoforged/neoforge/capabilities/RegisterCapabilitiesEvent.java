// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Puts into a plain map; NeoForge takes a capability, provider and items.
	 */
	public <T> void registerItem(Map<Item, T> capability, T provider, Item item) {
		capability.put(item, provider);
	}
}
