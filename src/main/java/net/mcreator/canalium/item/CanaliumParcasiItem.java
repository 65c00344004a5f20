/*
 * Element with sort id 1 that queues one plain item named canalium_parcasi, which the loader later
 * puts in the static holder.
 */
package net.mcreator.canalium.item;

import net.mcreator.canalium.UzigamesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UzigamesModElements.ModElement.Tag
public class CanaliumParcasiItem extends UzigamesModElements.ModElement {
	@ObjectHolder("uzigames:canalium_parcasi")
	public static final Item item = null;
	public CanaliumParcasiItem(UzigamesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Makes a new Item on each call; setRegistryName adds the loading mod's id, giving
		// uzigames:canalium_parcasi.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("canalium_parcasi"));
	}
}
