/*
 * Food item with nutrition 2 and saturation modifier 0.2, giving 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.modernsnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachCandyItem extends Item {
	public PeachCandyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
