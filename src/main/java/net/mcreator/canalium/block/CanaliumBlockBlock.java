/*
 * Registers one stone-material block named canalium_block and a BlockItem that shares its registry
 * name. initElements only queues suppliers. Forge's ObjectHolder injection later fills the static
 * block field, and the item supplier reads that field when it runs. On the client the block adds a
 * Turkish tooltip line. When its parent loot yields nothing, it drops 18 CanaliumParcasiItem.item.
 */
package net.mcreator.canalium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.canalium.UzigamesModElements;
import net.mcreator.canalium.item.CanaliumParcasiItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UzigamesModElements.ModElement.Tag
public class CanaliumBlockBlock extends UzigamesModElements.ModElement {
	/**
	 * Although declared final and null, Forge injects the registered block here by reflection, so
	 * any read before registration sees null.
	 */
	@ObjectHolder("uzigames:canalium_block")
	public static final Block block = null;
	public CanaliumBlockBlock(UzigamesModElements instance) {
		// Passes the owning elements instance and the fixed number 3 to the base element; other
		// elements in this document pass 9 through 12.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so this supplier must run after the block is
		// registered and injected, otherwise block.getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel(1) and harvestTool(PICKAXE), Forge expects a pickaxe of harvest
			// level 1 or higher to mine this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("canalium_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Canalium K\u00fcl\u00e7eleri ile bunlar\u0131 \u00fcretebilirsin !"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged, so the 18-item stack is never added
			// on top of normal drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: with no parent drops, the block yields a single stack of 18
			// CanaliumParcasiItem.item.
			return Collections.singletonList(new ItemStack(CanaliumParcasiItem.item, 18));
		}
	}
}
