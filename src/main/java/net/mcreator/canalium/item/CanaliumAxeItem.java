/*
 * Registers one axe item named canalium_axe. Its tier is an anonymous IItemTier returning
 * constants, and an anonymous AxeItem subclass adds a Turkish tooltip line after the inherited
 * ones. initElements only queues the supplier, and Forge's ObjectHolder injection fills the static
 * item field after registration.
 */
package net.mcreator.canalium.item;

import java.util.List;

import net.mcreator.canalium.UzigamesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UzigamesModElements.ModElement.Tag
public class CanaliumAxeItem extends UzigamesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, so read it only after registration.
	 */
	@ObjectHolder("uzigames:canalium_axe")
	public static final Item item = null;
	public CanaliumAxeItem(UzigamesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item. Here func_200925_d returns 3, as for
		// the pickaxe, while the shovel and sword return 2. The constructor then takes 1f and -3f
		// as the axe's attack damage and attack speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so inherited lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Bunla A\u011fa\u00e7 Kaz"));
			}
		}.setRegistryName("canalium_axe"));
	}
}
