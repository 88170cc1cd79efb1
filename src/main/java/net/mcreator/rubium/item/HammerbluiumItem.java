/*
 * Pickaxe-type item on the diamond tool material, attack damage 6, speed -3.2.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerbluiumItem extends Item {
	public HammerbluiumItem(Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 6f, -3.2f));
	}
}
