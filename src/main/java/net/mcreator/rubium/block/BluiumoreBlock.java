/*
 * Plain block that sets its break time and blast resistance to 3.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class BluiumoreBlock extends Block {
	public BluiumoreBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
