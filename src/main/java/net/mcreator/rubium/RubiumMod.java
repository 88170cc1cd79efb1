/*
 * Mod entry point for id rubium: its constructor takes the mod event bus and attaches the block,
 * item and creative tab registers to it.
 */
package net.mcreator.rubium;

import net.mcreator.rubium.init.RubiumModBlocks;
import net.mcreator.rubium.init.RubiumModItems;
import net.mcreator.rubium.init.RubiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubium")
public class RubiumMod {
	public RubiumMod(IEventBus modEventBus) {
		RubiumModBlocks.REGISTRY.register(modEventBus);
		RubiumModItems.REGISTRY.register(modEventBus);
		RubiumModTabs.REGISTRY.register(modEventBus);
	}
}
