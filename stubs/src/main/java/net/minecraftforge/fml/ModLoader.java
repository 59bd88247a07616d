// Stand-in for Forge 47, not Forge: loads the mod on the classpath as Forge does for the client
// of a single-player game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The items of each creative tab built at loading, by the tab's key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void load() throws IOException, ReflectiveOperationException {
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		String modId;
		// Only the first mod in mods.toml is loaded.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			Config modsToml = new TomlParser().parse(scan.getResourcesWithPath("META-INF/mods.toml").get(0).getContentAsString());
			modId = modsToml.<List<Config>>get("mods").get(0).get("modId");
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes listed for the client side are registered, as in a client.
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// RegisterEvent is posted once here, where Forge posts it once for each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		// Tab contents are built once at loading; Forge builds them when the creative inventory
		// needs them.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.byKey(Registries.f_279569_).getEntries())
			if (tab.getKey().namespace().equals(modId))
				buildTab(modBus, ResourceKey.create(Registries.f_279569_, tab.getKey()), tab.getValue());
		// the stand-in holds no vanilla items: this tab gets only what the mods add
		buildTab(modBus, CreativeModeTabs.f_256968_, null);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.buildContents(items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
		TAB_CONTENTS.put(key, items);
	}
}
