package net.mcreator.canalium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.canalium.block.CanaliumBlockBlock;
import net.mcreator.canalium.item.CanaliumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Loader;

public class UzigamesModTest {
	/**
	 * Entries by type, then by full registry name in registration order; filled once for all
	 * tests.
	 */
	private static Map<Class<?>, Map<String, Object>> registries;

	@BeforeClass
	public static void load() throws Exception {
		registries = Loader.load(UzigamesMod.class);
	}

	/**
	 * Looks up uzigames:name and runs its tooltip method on a list that already holds one line,
	 * returning the lines as text, so a test sees that lines are appended rather than replacing
	 * earlier ones.
	 */
	private static List<String> tooltip(String name) {
		Item item = (Item) registries.get(Item.class).get("uzigames:" + name);
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("kept")));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	public void registersTheItemsInSortOrderAfterTheBlock() {
		// Expected order is the order in which the elements add their item suppliers, that is, by
		// sort id.
		assertEquals(Arrays.asList("uzigames:canalium_parcasi", "uzigames:canalium_block", "uzigames:canalium_sword", "uzigames:canalium_axe",
				"uzigames:canalium_pickaxe", "uzigames:canalium_kurek"), new ArrayList<>(registries.get(Item.class).keySet()));
		assertSame(registries.get(Block.class).get("uzigames:canalium_block"), CanaliumBlockBlock.block);
		assertSame(CanaliumBlockBlock.block, ((BlockItem) registries.get(Item.class).get("uzigames:canalium_block")).getBlock());
	}

	@Test
	public void canaliumBlockShowsItsLineAndDropsParcasiOnlyWithoutLoot() {
		assertEquals(Arrays.asList("kept", "Canalium K\u00fcl\u00e7eleri ile bunlar\u0131 \u00fcretebilirsin !"), tooltip("canalium_block"));
		// With no stacks in the builder the block returns 18 parcasi; with any stacks it returns
		// them unchanged, as the two-sword case below shows.
		assertEquals("[18 uzigames:canalium_parcasi]", CanaliumBlockBlock.block.func_220076_a(null, new LootContext.Builder()).toString());
		LootContext.Builder loot = new LootContext.Builder();
		loot.drops.add(new ItemStack(CanaliumSwordItem.item, 2));
		assertEquals("[2 uzigames:canalium_sword]", CanaliumBlockBlock.block.func_220076_a(null, loot).toString());
	}

	@Test
	public void eachToolAddsItsLineAfterTheKeptOnes() {
		assertEquals(Arrays.asList("kept", "Canalium Kilici"), tooltip("canalium_sword"));
		assertEquals(Arrays.asList("kept", "Bunla A\u011fa\u00e7 Kaz"), tooltip("canalium_axe"));
		assertEquals(Arrays.asList("kept", "Bununla maden k\u0131r !"), tooltip("canalium_pickaxe"));
		assertEquals(Arrays.asList("kept", "Toprak kaz ve \u0130n\u015fa et kanka !"), tooltip("canalium_kurek"));
	}
}
