/*
 * Plain block whose break time and blast resistance are both 3.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class RubiumoreBlock extends Block {
	public RubiumoreBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
