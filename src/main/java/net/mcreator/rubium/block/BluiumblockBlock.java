/*
 * Defines a block that sounds like gravel, has hardness 1 and blast resistance 10, and lets no
 * light through.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluiumblockBlock extends Block {
	public BluiumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction a block can have.
		return 15;
	}
}
