// Stand-in for the game's LootContext: its Builder carries the stacks a loot table yields.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
