// Stand-in for Forge's loader: starts the @Mod classes under the root of META-INF/mods.toml.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void load(IForgeRegistry<Item> items) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		EventBus modBus = FMLJavaModLoadingContext.get().bus = new EventBus();
		CapabilityManager.INSTANCE.injects.clear();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(CapabilityInject.class)) {
					CapabilityManager.INSTANCE.injects.add(field);
				}
			}
			// Only constructs @Mod classes; unlike Forge, @Mod.EventBusSubscriber classes are
			// never registered on a bus here.
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
			}
		}
		modBus.post(new RegistryEvent.Register<>(items));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}
}
