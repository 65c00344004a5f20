/*
 * Registers one sword item named canalium_sword. It combines an anonymous IItemTier of constants
 * with a SwordItem subclass that appends a Turkish tooltip line. The supplier queued in
 * initElements creates it, and Forge's ObjectHolder injection fills the static item field
 * afterwards.
 */
package net.mcreator.canalium.item;

import java.util.List;

import net.mcreator.canalium.UzigamesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UzigamesModElements.ModElement.Tag
public class CanaliumSwordItem extends UzigamesModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, so reading it earlier yields null.
	 */
	@ObjectHolder("uzigames:canalium_sword")
	public static final Item item = null;
	public CanaliumSwordItem(UzigamesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new tier and item are made per supplier call. func_200925_d returns 2, as for the
		// shovel, and SwordItem takes the int 3 and -3f as damage and speed, the highest damage
		// argument among these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps inherited lines above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Canalium Kilici"));
			}
		}.setRegistryName("canalium_sword"));
	}
}
