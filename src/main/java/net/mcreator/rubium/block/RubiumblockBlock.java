/*
 * Plain block with break time 5 and blast resistance 6.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class RubiumblockBlock extends Block {
	public RubiumblockBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
