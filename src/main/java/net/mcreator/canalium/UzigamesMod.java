/*
 * Mod entry point: building the field fills the element lists, then the constructor hooks the mod
 * event bus so each block or item registry event registers every supplier queued for that type,
 * calling each supplier once per event.
 */
package net.mcreator.canalium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uzigames")
public class UzigamesMod {
	/**
	 * Field initialisers run before the constructor body, so both lists are complete before any
	 * listener is added.
	 */
	private final UzigamesModElements elements = new UzigamesModElements();
	public UzigamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks register before items, so the block item suppliers read filled block holders.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
