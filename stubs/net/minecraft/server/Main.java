// Game stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's server entry point, this loads mods whose ids appear in mods.toml by scanning
 * class files, posts block, item, entity type and creative tab registry events in that order,
 * printing what each creates, then a tab-contents event and command registration, and finally runs
 * each console line as a permission 4 command, printing the spawn change.
 */
public class Main {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path tomlFile = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = tomlFile.getParent().getParent();
		String toml = Files.readString(tomlFile);
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<Object, ResourceLocation> created = modBus.post(new DeferredRegister.RegisterEvent(key, new LinkedHashMap<>())).created();
			System.out.println(key + ": " + created.values());
			ids.putAll(created);
			for (Object tab : created.keySet())
				if (tab instanceof CreativeModeTab creativeTab) {
					System.out.print(ids.get(tab) + " lists");
					creativeTab.displayItems().accept(null, item -> System.out.print(" " + ids.get(item)));
					System.out.println();
				}
		}
		System.out.print(CreativeModeTabs.f_256731_ + " gains");
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())).items().forEach(item -> System.out.print(" " + ids.get(item)));
		System.out.println();
		forgeBus.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			try {
				BlockPos before = LEVEL.spawn;
				int result = DISPATCHER.execute(line, new CommandSourceStack(LEVEL, null, 4));
				System.out.println(line + ": result " + result + ", world spawn " + before + " -> " + LEVEL.spawn);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
	}
}
