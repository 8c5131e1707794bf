/*
 * Food item with nutrition 4 and saturation modifier 0.5, giving 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.modernsnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OnionRingsItem extends Item {
	public OnionRingsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
