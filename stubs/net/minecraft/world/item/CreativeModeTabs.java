// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String FUNCTIONAL_BLOCKS = "functional_blocks", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients";
}
