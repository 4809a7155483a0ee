package net.minecraftforge.fml;
// Forge stand-in.

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ModLoader {
	// Forge has no such method: this one builds the mod, collects @ObjectHolder fields from every
	// class under the mod's code source, and writes them through Unsafe using the name after the
	// colon.
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		for (Class<?> type : List.of(Block.class, Item.class)) {
			RegistryEvent.Register registry = new RegistryEvent.Register();
			((Consumer) FMLJavaModLoadingContext.listeners.get(type)).accept(registry);
			for (Field field : holders)
				if (type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(ObjectHolder.class).value().split(":")[1]));
			System.out.println(type.getSimpleName() + ": " + registry.keySet());
		}
	}
}
