/*
 * Registers the mod's four monster entity types in a deferred register under the
 * "thefuzeiiidweller" namespace, all built with the same settings: velocity updates on, tracking
 * range 64, update interval 3, and the entity constructor reused as the client factory. As a
 * mod-bus subscriber it handles two events. Common setup runs each entity class's init. Attribute
 * creation pairs each registered type with its class's createAttributes result. The RegistryObject
 * fields are resolved with get() only inside these events, after the types exist.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.entity.DidierDwellerEntity;
import net.mcreator.thefuzeiiidweller.entity.DidierEntity;
import net.mcreator.thefuzeiiidweller.entity.FuzeIIIDwellerEntity;
import net.mcreator.thefuzeiiidweller.entity.FuzeIIIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefuzeiiidwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thefuzeiiidweller");
	public static final RegistryObject<EntityType<FuzeIIIDwellerEntity>> FUZE_III_DWELLER = register("fuze_iii_dweller",
			EntityType.Builder.<FuzeIIIDwellerEntity>m_20704_(FuzeIIIDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzeIIIDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DidierDwellerEntity>> DIDIER_DWELLER = register("didier_dweller",
			EntityType.Builder.<DidierDwellerEntity>m_20704_(DidierDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DidierDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuzeIIIEntity>> FUZE_III = register("fuze_iii",
			EntityType.Builder.<FuzeIIIEntity>m_20704_(FuzeIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzeIIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DidierEntity>> DIDIER = register("didier",
			EntityType.Builder.<DidierEntity>m_20704_(DidierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DidierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ with the registry name runs only when the
	 * deferred register creates the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			FuzeIIIDwellerEntity.init();
			DidierDwellerEntity.init();
			FuzeIIIEntity.init();
			DidierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() returns the built type, so attributes are keyed to the same instance that was
		// registered above.
		event.put(FUZE_III_DWELLER.get(), FuzeIIIDwellerEntity.createAttributes().m_22265_());
		event.put(DIDIER_DWELLER.get(), DidierDwellerEntity.createAttributes().m_22265_());
		event.put(FUZE_III.get(), FuzeIIIEntity.createAttributes().m_22265_());
		event.put(DIDIER.get(), DidierEntity.createAttributes().m_22265_());
	}
}
