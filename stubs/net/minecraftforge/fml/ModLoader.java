// Stand-in for Forge's mod loader: does the game's part at start, once.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load() throws Exception {
		if (ModList.list != null)
			return;
		// The mod's classes lie beside its META-INF/mods.toml.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		ModList.list = new ModList(Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1"), new ModFileScanData());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
		}
		// Reads loaded classes, so only class annotations kept at run time are seen; Forge scans
		// the class files.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				ModList.list.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor().newInstance();
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(clazz);
		}
		register(Block.class, ForgeRegistry.BLOCKS, classes);
		register(Item.class, ForgeRegistry.ITEMS, classes);
	}

	// Posts the event, then fills the holders whose field takes the named entry.
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
