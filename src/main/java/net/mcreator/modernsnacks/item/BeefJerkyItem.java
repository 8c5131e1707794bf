/*
 * Food item with nutrition 6 and saturation modifier 0.8, giving 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.modernsnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefJerkyItem extends Item {
	public BeefJerkyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
