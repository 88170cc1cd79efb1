// Stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rubium.RubiumMod;
import net.mcreator.rubium.init.RubiumModItems;
import net.mcreator.rubium.init.RubiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Wires the mod by hand in one call; in NeoForge, FML finds and constructs mods itself.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(RubiumModItems.class);
		bus.register(RubiumModTabs.class);
		new RubiumMod(bus);
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		RubiumModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		System.out.println("rubium: " + RubiumModTabs.RUBIUM.get().getDisplayItems().stream().map(ids::get).toList());
		List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(key -> System.out.println(key.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(ids::get).toList()));
	}
}
