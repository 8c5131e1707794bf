/*
 * Checks the tab contents, the menu opened at the clicked block with its slot rules, and buying
 * through the screen. With 14 shards, two presses leave one item and 7 shards; with 6 shards,
 * nothing is bought.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modernsnacks.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
	/**
	 * load runs once, when the class initializes; open and use need the registry holders it fills.
	 */
	static String tabs = Example.load().toString();

	@Test
	void loadFillsTheTabsAndRightClickOpensTheMenuAtTheBlockWhoseOutputTakesNothingAndPaymentOnlyShards() {
		assertEquals("[[snack_vending_machine], [potato_chips, onion_rings, beef_jerky, chocolate, peach_candy], [emerald_shard]]", tabs.replace("modern_snacks:", ""));
		var menu = Example.open(0);
		var shard = new ItemStack(ModernSnacksModItems.EMERALD_SHARD.get(), 1);
		assertEquals("1 64 2 false true false", menu.x + " " + menu.y + " " + menu.z + " " + menu.get().get(0).mayPlace(shard) + " "
				+ menu.get().get(1).mayPlace(shard) + " " + menu.get().get(1).mayPlace(new ItemStack(ModernSnacksModItems.POTATO_CHIPS.get(), 1)));
	}

	@Test
	void buyPaysSevenShardsForOneLootItemIntoAnEmptyOutputAndEscapeGivesTheSlotsBack() {
		String used = Example.use(14, 2);
		assertTrue(used.contains("tooltip_the_price_is_175_emeralds]"), used);
		// The back-reference \1 requires the inventory's first slot to hold the same item as the
		// output slot.
		assertTrue(used.matches("(?s).*\n(1 \\w+:\\w+), 7 modern_snacks:emerald_shard\n\\[\\1, 7 modern_snacks:emerald_shard]"), used);
		assertTrue(Example.use(6, 1).endsWith("\n0 null, 6 modern_snacks:emerald_shard\n[6 modern_snacks:emerald_shard, 0 null]"));
	}
}
