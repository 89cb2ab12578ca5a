// Stand-in host: starts a mod the way NeoForge would, in order, without a game around it.
// It finds the @Mod class next to META-INF/neoforge.mods.toml, registers the mod's @EventBusSubscriber
// classes on the bus each one names (the mod bus takes only IModBusEvent, NeoForge.EVENT_BUS refuses them), constructs the mod with the mod bus, fires registration
// for every registry, the common and client setup events, builds every renderer and the creative tabs,
// then counts what the mod registered.
package net.neoforged.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class StandInLauncher {
	public static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/** Vanilla content classes, loaded before registration so the game's own entries exist. */
	private static final String[] BOOTSTRAP = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects", "net.neoforged.neoforge.registries.NeoForgeRegistries"};
	private static StandInLauncher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<String, Integer> counts = new LinkedHashMap<>();
	/** The contents event fired for each vanilla creative tab, by tab. */
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> vanillaTabs = new LinkedHashMap<>();
	public String modId;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		try {
			start().counts.forEach((what, count) -> System.out.println(what + ": " + count));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/** Starts the host once per JVM and returns it. */
	public static synchronized StandInLauncher start() throws Exception {
		if (instance == null) {
			StandInLauncher host = new StandInLauncher();
			host.run();
			instance = host;
		}
		return instance;
	}

	private void run() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = modClasses(loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		for (String name : BOOTSTRAP)
			Class.forName(name, true, loader);
		for (Class<?> c : classes) {
			// The Dist list in value() is never checked here, so client-only subscribers are
			// registered too, whereas NeoForge skips subscribers not meant for the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Only a constructor taking just an IEventBus is accepted here, while NeoForge also lets
		// the mod constructor take its ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		post(modBus, new FMLCommonSetupEvent());
		RegisterCapabilitiesEvent capabilities = modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client side: colours, models, renderers, screens, particles, then client setup with its queued work.
		Minecraft mc = Minecraft.getInstance();
		modBus.post(new RegisterColorHandlersEvent.Block(mc.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.getBlockColors()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
		mc.entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet(layers.layers), renderers.renderers);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			vanillaTabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		for (Registry<?> registry : BuiltInRegistries.ALL)
			counts.put(registry.key().location().getPath().replace('_', ' ') + "s", (int) registry.keySet().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count());
		counts.put("game rules", GameRules.count());
		counts.put("renderers", mc.entityRenderDispatcher.renderers.size());
		counts.put("layers", layers.layers.size());
		counts.put("screens", MenuScreens.count());
		counts.put("particle providers", particles.providers.size());
		counts.put("capabilities", capabilities.count);
	}

	/**
	 * Listeners run on this one thread, followed at once by the queued work, whereas NeoForge
	 * dispatches these events to mods in parallel.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** Every class in the class-path roots that carry a mods.toml. */
	private static List<Class<?>> modClasses(ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
			if ("jar".equals(url.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
