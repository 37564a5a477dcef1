// Stand-in.
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static Map<Identifier, Map<Identifier, Object>> load(Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		for (String dir : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(dir).isDirectory())
				for (Path f : Files.walk(Path.of(dir)).filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(Path.of(dir).relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
						bus.register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor(IEventBus.class).newInstance(bus);
				}
		Map<Identifier, Map<Identifier, Object>> registries = new LinkedHashMap<>();
		// Only these six registries are posted, in this order, while NeoForge fires RegisterEvent
		// for every registry.
		for (ResourceKey<?> k : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(k, registries.computeIfAbsent(k.location(), l -> new LinkedHashMap<>())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		List.of(new BlockEntityTypeAddBlocksEvent(), new ModifyDefaultComponentsEvent(), setup).forEach(bus::post);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			List.of(new RegisterLayerDefinitions(), new RegisterRenderers(), new RegisterClientExtensionsEvent()).forEach(bus::post);
		return registries;
	}
	public static void main(String[] args) throws Exception {
		Map<Object, Identifier> ids = new HashMap<>();
		load(Dist.CLIENT).forEach((registry, entries) -> {
			System.out.println(registry.getPath() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
			for (Object value : entries.values())
				if (value instanceof CreativeModeTab tab)
					System.out.println(ids.get(tab) + " items: " + tab.getDisplayItems().stream().map(ids::get).toList());
		});
	}
}
