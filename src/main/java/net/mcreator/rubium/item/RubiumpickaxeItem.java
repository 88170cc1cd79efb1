/*
 * Pickaxe item on the netherite tool material, attack damage 1, speed -2.8.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubiumpickaxeItem extends Item {
	public RubiumpickaxeItem(Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
