/*
 * Registers five blocks under the rubium namespace through a deferred register, so each holder
 * resolves to its block only once registration has run. Each constant hands a registry name and a
 * constructor taking block properties to the shared helper.
 */
package net.mcreator.rubium.init;

import java.util.function.Function;

import net.mcreator.rubium.block.BluiumblockBlock;
import net.mcreator.rubium.block.BluiumoreBlock;
import net.mcreator.rubium.block.DimensiondubluiumPortalBlock;
import net.mcreator.rubium.block.RubiumblockBlock;
import net.mcreator.rubium.block.RubiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiumModBlocks {
	/**
	 * Must stay above the constants, because static fields initialize top to bottom and each
	 * register call reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubium");
	public static final DeferredBlock<Block> RUBIUMORE = register("rubiumore", RubiumoreBlock::new);
	public static final DeferredBlock<Block> RUBIUMBLOCK = register("rubiumblock", RubiumblockBlock::new);
	public static final DeferredBlock<Block> DIMENSIONDUBLUIUM_PORTAL = register("dimensiondubluium_portal", DimensiondubluiumPortalBlock::new);
	public static final DeferredBlock<Block> BLUIUMORE = register("bluiumore", BluiumoreBlock::new);
	public static final DeferredBlock<Block> BLUIUMBLOCK = register("bluiumblock", BluiumblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from default properties, so each constructor must set its own sound,
		// strength and similar values, as the bluium block does.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
