// Forge stand-in: loads the mod as Forge and the game would; main plays a short session.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static EntityRendererProvider.Context context;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mod from the folder or jar holding META-INF/mods.toml, once in a JVM. */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		String modId = Files.readString(Path.of(toml)).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.replace('/', '.').replace(".class", ""), false, loader);
				Mod mod = found.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					found.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus classes are registered and their Dist list is ignored, whereas
				// Forge also puts FORGE-bus subscribers on its game bus and skips those not meant
				// for the running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(found);
			}
		}
		// Only these two registries are posted; Forge posts a RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only three layers get a definition, each the same mesh, unlike the game's full set.
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		bus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/** Cubes drawn, by texture, by the entity type's renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<ResourceLocation, Integer> render(Entity entity) {
		return ((EntityRendererProvider) renderers.renderers.get(entity.type)).create(context).render((LivingEntity) entity);
	}

	public static boolean found(ResourceLocation texture) {
		return StandInLauncher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.entries.keySet() + "\nitems " + ForgeRegistries.ITEMS.entries.keySet());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.type.get().create(new Level(false));
				System.out.println(entity.getClass().getSimpleName() + " spawned, hit five times by a player:");
				for (int hit = 0; hit < 5; hit++)
					entity.m_6469_(new DamageSource(new Player(new Level(false))), 1);
				System.out.println("  health " + entity.health + "; its client copy drawn:");
				Entity copy = egg.type.get().customClientSpawn(new PlayMessages.SpawnEntity(entity), new Level(true));
				render(copy).forEach((texture, cubes) -> System.out.println("  " + texture + (found(texture) ? " found, " : " missing, ") + cubes + " cubes"));
			}
	}
}
