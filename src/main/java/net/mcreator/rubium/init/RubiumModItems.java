/*
 * Registers the mod's items under the rubium namespace in two ways. Plain items are built by a
 * constructor that takes item properties. Block items reuse their block's registry path, so item
 * and block share a name, and they get their rarity and fire resistance here. On the mod event
 * bus, item-handler capabilities are attached to both valise items, so each stack exposes an
 * inventory object built from that stack.
 */
package net.mcreator.rubium.init;

import java.util.function.Function;

import net.mcreator.rubium.item.AdminpickaxeItem;
import net.mcreator.rubium.item.ArmurerubiumItem;
import net.mcreator.rubium.item.BluiumItem;
import net.mcreator.rubium.item.DimensiondubluiumItem;
import net.mcreator.rubium.item.HammerbluiumItem;
import net.mcreator.rubium.item.HammerenrubiumItem;
import net.mcreator.rubium.item.RubiumingotItem;
import net.mcreator.rubium.item.RubiumpickaxeItem;
import net.mcreator.rubium.item.RubiumswordItem;
import net.mcreator.rubium.item.ValiseItem;
import net.mcreator.rubium.item.ValiseenbluiumItem;
import net.mcreator.rubium.item.inventory.ValiseInventoryCapability;
import net.mcreator.rubium.item.inventory.ValiseenbluiumInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubiumModItems {
	/**
	 * Must precede the constants below, because static fields initialize in order and each one
	 * calls into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubium");
	/**
	 * The item name comes from the block's id, giving rubium:rubiumore; EPIC rarity only changes
	 * how the name is displayed.
	 */
	public static final DeferredItem<Item> RUBIUMORE = block(RubiumModBlocks.RUBIUMORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUBIUMINGOT = register("rubiumingot", RubiumingotItem::new);
	/**
	 * Each armour slot is a separate nested class, registered under its own name.
	 */
	public static final DeferredItem<Item> ARMURERUBIUM_HELMET = register("armurerubium_helmet", ArmurerubiumItem.Helmet::new);
	public static final DeferredItem<Item> ARMURERUBIUM_CHESTPLATE = register("armurerubium_chestplate", ArmurerubiumItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURERUBIUM_LEGGINGS = register("armurerubium_leggings", ArmurerubiumItem.Leggings::new);
	public static final DeferredItem<Item> ARMURERUBIUM_BOOTS = register("armurerubium_boots", ArmurerubiumItem.Boots::new);
	public static final DeferredItem<Item> RUBIUMBLOCK = block(RubiumModBlocks.RUBIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RUBIUMPICKAXE = register("rubiumpickaxe", RubiumpickaxeItem::new);
	public static final DeferredItem<Item> RUBIUMSWORD = register("rubiumsword", RubiumswordItem::new);
	public static final DeferredItem<Item> DIMENSIONDUBLUIUM = register("dimensiondubluium", DimensiondubluiumItem::new);
	public static final DeferredItem<Item> BLUIUMORE = block(RubiumModBlocks.BLUIUMORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BLUIUM = register("bluium", BluiumItem::new);
	public static final DeferredItem<Item> BLUIUMBLOCK = block(RubiumModBlocks.BLUIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HAMMERENRUBIUM = register("hammerenrubium", HammerenrubiumItem::new);
	public static final DeferredItem<Item> HAMMERBLUIUM = register("hammerbluium", HammerbluiumItem::new);
	public static final DeferredItem<Item> ADMINPICKAXE = register("adminpickaxe", AdminpickaxeItem::new);
	public static final DeferredItem<Item> VALISE = register("valise", ValiseItem::new);
	public static final DeferredItem<Item> VALISEENBLUIUM = register("valiseenbluium", ValiseenbluiumItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Passes fresh default properties, so any rarity, durability or stack size has to be set
		// inside the item's constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so rubium:bluiumore becomes bluiumore. block.get() runs
		// inside the factory, so the block is looked up only when the item is built, after blocks
		// are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs during capability registration on the mod bus, and the get calls below need both valise
	 * items registered by then.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a capability object around the stack it is asked about and ignores
		// the context argument.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ValiseInventoryCapability(stack), VALISE.get());
		// Same wiring for the second valise, using its own inventory class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ValiseenbluiumInventoryCapability(stack), VALISEENBLUIUM.get());
	}
}
