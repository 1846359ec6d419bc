// Stand-in for Minecraft: an example doing the game's part of loading the mod.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());

	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.FEATURES, Registries.f_279569_)) {
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
			System.out.println(registry + " " + REGISTRIES.get(registry).keySet());
		}
		for (Object object : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println(tab.title().key() + " " + tab.items().stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList());
		}
		bus.post(LAYERS);
		bus.post(RENDERERS);
		RENDERERS.renderers().forEach((type, provider) -> System.out.println(
				id(ForgeRegistries.ENTITY_TYPES, type) + " " + provider.create(new EntityRendererProvider.Context(LAYERS.layers())).m_5478_(type.m_20615_(null))));
	}

	private static String id(String registry, Object object) {
		return REGISTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == object).findFirst().orElseThrow().getKey();
	}
}
