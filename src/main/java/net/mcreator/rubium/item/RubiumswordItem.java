/*
 * Sword item on the netherite tool material, attack damage 3, attack speed -2.4.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubiumswordItem extends Item {
	public RubiumswordItem(Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
