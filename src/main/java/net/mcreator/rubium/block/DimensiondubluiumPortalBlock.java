/*
 * Block without collision; break time -1 makes it unbreakable, with huge blast resistance.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class DimensiondubluiumPortalBlock extends Block {
	public DimensiondubluiumPortalBlock(Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
