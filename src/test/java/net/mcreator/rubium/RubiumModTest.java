/*
 * Tests run against one bus prepared by ModLoader.load: block items share their block's id and
 * instance, the rubium tab lists the registered items in order, the ingredients tab gets only the
 * ingot and bluium, and valise contents persist in the stack.
 */
package net.mcreator.rubium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.rubium.init.RubiumModBlocks;
import net.mcreator.rubium.init.RubiumModItems;
import net.mcreator.rubium.init.RubiumModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RubiumModTest {
	/**
	 * Static so registers are attached and capabilities registered once, before any test reads a
	 * holder.
	 */
	private static final IEventBus BUS = ModLoader.load();

	@Test
	public void blockItemIsRegisteredUnderTheBlockPath() {
		assertEquals(RubiumModBlocks.BLUIUMORE.getId(), RubiumModItems.BLUIUMORE.getId());
		assertSame(RubiumModItems.BLUIUMORE.get(), RubiumModBlocks.BLUIUMORE.get().asItem());
		assertEquals(15, RubiumModBlocks.BLUIUMBLOCK.get().defaultBlockState().getLightBlock());
	}

	@Test
	public void rubiumTabListsEveryItemInOrder() {
		// Order matters: an item that is registered but missing from the tab, or placed elsewhere
		// in it, fails this.
		assertEquals(RubiumModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), RubiumModTabs.RUBIUM.get().getDisplayItems());
	}

	@Test
	public void vanillaTabReceivesItsItems() {
		assertEquals(List.of(RubiumModItems.RUBIUMINGOT.get(), RubiumModItems.BLUIUM.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getEntries());
	}

	@Test
	public void valiseKeepsItsContentsInTheStack() {
		ItemStack valise = new ItemStack(RubiumModItems.VALISE.get());
		// Each lookup makes a new handler, so reading 5 back from a second one proves the contents
		// live on the stack.
		Capabilities.ItemHandler.ITEM.get(valise.getItem()).apply(valise, null).insertItem(0, new ItemStack(RubiumModItems.BLUIUM.get(), 5), false);
		assertEquals(5, Capabilities.ItemHandler.ITEM.get(valise.getItem()).apply(valise, null).getStackInSlot(0).getCount());
	}
}
