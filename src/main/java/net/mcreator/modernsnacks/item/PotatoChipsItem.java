/*
 * Food item with nutrition 3 and saturation modifier 0.4, giving 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.modernsnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoChipsItem extends Item {
	public PotatoChipsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
