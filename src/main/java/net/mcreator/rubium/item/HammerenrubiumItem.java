/*
 * Pickaxe-type item on the netherite tool material, attack damage 6, speed -3.2.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerenrubiumItem extends Item {
	public HammerenrubiumItem(Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 6f, -3.2f));
	}
}
