/*
 * Registers one pickaxe item named canalium_pickaxe. It pairs an anonymous IItemTier returning
 * constants with a PickaxeItem subclass that adds a Turkish tooltip line. initElements queues the
 * supplier, and Forge's ObjectHolder injection fills the static item field once registration is
 * done.
 */
package net.mcreator.canalium.item;

import java.util.List;

import net.mcreator.canalium.UzigamesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UzigamesModElements.ModElement.Tag
public class CanaliumPickaxeItem extends UzigamesModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so it must be read only after registration.
	 */
	@ObjectHolder("uzigames:canalium_pickaxe")
	public static final Item item = null;
	public CanaliumPickaxeItem(UzigamesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new tier and item. func_200925_d returns 3, matching the
		// axe, and PickaxeItem takes the int 1 and -3f as its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Delegating to super first keeps inherited tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Bununla maden k\u0131r !"));
			}
		}.setRegistryName("canalium_pickaxe"));
	}
}
