/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.modernsnacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
