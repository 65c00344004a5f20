// Stand-in loader: does the game's part for one mod, and shows what it registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Loader {
	/**
	 * Makes the @Mod class, then registers the blocks and the items, filling the @ObjectHolder
	 * fields of each type once its registry is filled. Returns the registries by type.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Map<Class<?>, Map<String, Object>> load(Class<?> modClass) throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		// Finds holders only in a class-file directory; a jar location yields none, while Forge
		// scans the mod file.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
		// Fires only the block and item events, blocks first; the game fires these two first and
		// then every other registry.
		for (Class type : Arrays.asList(Block.class, Item.class)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			bus.post(new RegistryEvent.Register(type, entry -> registry.put(((ForgeRegistryEntry) entry).getRegistryName(), entry)));
			for (Field field : holders)
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return registries;
	}

	/** Loads the mod named by the first argument; prints each item's tooltip and each block's drops. */
	public static void main(String[] args) throws Exception {
		Map<Class<?>, Map<String, Object>> registries = load(Class.forName(args[0]));
		registries.get(Item.class).forEach((name, item) -> {
			List<ITextComponent> tooltip = new ArrayList<>();
			((Item) item).func_77624_a(new ItemStack((Item) item, 1), null, tooltip, null);
			System.out.println("item " + name + ": " + tooltip);
		});
		registries.get(Block.class).forEach((name, block) -> System.out.println("block " + name + " drops " + ((Block) block).func_220076_a(null, new LootContext.Builder())));
	}
}
