/*
 * Registers one shovel item named canalium_kurek. It is built from an anonymous IItemTier of
 * constants and a ShovelItem subclass that appends a Turkish tooltip line. The supplier queued in
 * initElements creates it, and Forge's ObjectHolder injection then fills the static item field.
 */
package net.mcreator.canalium.item;

import java.util.List;

import net.mcreator.canalium.UzigamesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UzigamesModElements.ModElement.Tag
public class CanaliumKurekItem extends UzigamesModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel, so it must not be read before registration.
	 */
	@ObjectHolder("uzigames:canalium_kurek")
	public static final Item item = null;
	public CanaliumKurekItem(UzigamesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A fresh tier and item are built on every supplier call. Unlike the axe and pickaxe,
		// func_200925_d returns 2 here, and ShovelItem receives 1f and -3f as float damage and
		// speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first so inherited tooltip lines stay above the appended one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Toprak kaz ve \u0130n\u015fa et kanka !"));
			}
		}.setRegistryName("canalium_kurek"));
	}
}
