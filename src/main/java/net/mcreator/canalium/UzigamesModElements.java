/*
 * Holds the block and item supplier lists the mod fills at startup. The constructor creates every
 * element, sorts them by sort id and has each add its suppliers, so list order follows sort id.
 * The stream sort is stable, so equal ids keep the order they are listed in.
 */
package net.mcreator.canalium;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.canalium.block.CanaliumBlockBlock;
import net.mcreator.canalium.item.CanaliumAxeItem;
import net.mcreator.canalium.item.CanaliumKurekItem;
import net.mcreator.canalium.item.CanaliumParcasiItem;
import net.mcreator.canalium.item.CanaliumPickaxeItem;
import net.mcreator.canalium.item.CanaliumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The mod's elements, each queuing its blocks and items in sort id order for the registry events.
 */
public class UzigamesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UzigamesModElements() {
		Stream.of(new CanaliumAxeItem(this), new CanaliumBlockBlock(this), new CanaliumKurekItem(this), new CanaliumParcasiItem(this),
				new CanaliumPickaxeItem(this), new CanaliumSwordItem(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final UzigamesModElements elements;
		/**
		 * Lower values are initialised first, so their suppliers sit earlier in the lists; Parcasi
		 * uses 1.
		 */
		protected final int sortid;
		public ModElement(UzigamesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to append suppliers to elements.blocks or
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}
