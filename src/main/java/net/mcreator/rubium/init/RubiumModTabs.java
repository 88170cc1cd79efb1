/*
 * Builds the mod's own creative tab and also adds selected mod items to four vanilla tabs. The
 * custom tab is a deferred registration whose icon and contents are suppliers, so the item holders
 * are read only when the tab is built or shown, after the items exist. The vanilla additions run
 * on each tab-contents build event, branching on the tab key.
 */
package net.mcreator.rubium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubiumModTabs {
	/**
	 * Kept in its own register, separate from blocks and items. It must stay above RUBIUM for the
	 * same static initialization order reason.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubium");
	/**
	 * The title is a translation key, so its text comes from the language files; withSearchBar
	 * adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIUM = REGISTRY.register("rubium", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rubium.rubium")).icon(() -> new ItemStack(RubiumModItems.RUBIUMINGOT.get())).displayItems((parameters, tabData) -> {
		// Entries appear in this order. Blocks go in through asItem, which returns the block item
		// registered under the same name.
		tabData.accept(RubiumModBlocks.RUBIUMORE.get().asItem());
		tabData.accept(RubiumModItems.RUBIUMINGOT.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_HELMET.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_CHESTPLATE.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_LEGGINGS.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_BOOTS.get());
		tabData.accept(RubiumModBlocks.RUBIUMBLOCK.get().asItem());
		tabData.accept(RubiumModItems.RUBIUMPICKAXE.get());
		tabData.accept(RubiumModItems.RUBIUMSWORD.get());
		tabData.accept(RubiumModItems.DIMENSIONDUBLUIUM.get());
		tabData.accept(RubiumModBlocks.BLUIUMORE.get().asItem());
		tabData.accept(RubiumModItems.BLUIUM.get());
		tabData.accept(RubiumModBlocks.BLUIUMBLOCK.get().asItem());
		tabData.accept(RubiumModItems.HAMMERENRUBIUM.get());
		tabData.accept(RubiumModItems.HAMMERBLUIUM.get());
		tabData.accept(RubiumModItems.ADMINPICKAXE.get());
		tabData.accept(RubiumModItems.VALISE.get());
		tabData.accept(RubiumModItems.VALISEENBLUIUM.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key and these branches exclude each other, so an item lands
		// in at most one vanilla tab, and keys not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubiumModBlocks.RUBIUMORE.get().asItem());
			tabData.accept(RubiumModBlocks.BLUIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubiumModItems.RUBIUMINGOT.get());
			tabData.accept(RubiumModItems.BLUIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubiumModItems.ARMURERUBIUM_HELMET.get());
			tabData.accept(RubiumModItems.ARMURERUBIUM_CHESTPLATE.get());
			tabData.accept(RubiumModItems.ARMURERUBIUM_LEGGINGS.get());
			tabData.accept(RubiumModItems.ARMURERUBIUM_BOOTS.get());
			tabData.accept(RubiumModItems.RUBIUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubiumModItems.RUBIUMPICKAXE.get());
			tabData.accept(RubiumModItems.DIMENSIONDUBLUIUM.get());
			tabData.accept(RubiumModItems.HAMMERENRUBIUM.get());
			tabData.accept(RubiumModItems.HAMMERBLUIUM.get());
			tabData.accept(RubiumModItems.ADMINPICKAXE.get());
		}
	}
}
