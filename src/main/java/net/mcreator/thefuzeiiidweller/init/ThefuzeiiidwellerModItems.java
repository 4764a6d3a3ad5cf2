/*
 * Holds the deferred item register for the same namespace, with four capture shard items and four
 * spawn eggs. Each item is created inside a supplier, so construction waits until the register
 * fires. The eggs take the entity RegistryObject rather than a resolved type, so items can be
 * declared before the entity types are built. All four eggs use creative tab f_40753_.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.item.DidierDwellerCaptureShardItem;
import net.mcreator.thefuzeiiidweller.item.DidierDwellerCaptureShardzItem;
import net.mcreator.thefuzeiiidweller.item.FuzeIIIDwellerCaptureShardItem;
import net.mcreator.thefuzeiiidweller.item.FuzeIIIDwellerCaptureShardzItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefuzeiiidwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefuzeiiidweller");
	public static final RegistryObject<Item> FUZE_III_DWELLER_CAPTURE_SHARDZ = REGISTRY.register("fuze_iii_dweller_capture_shardz", () -> new FuzeIIIDwellerCaptureShardzItem());
	public static final RegistryObject<Item> FUZE_III_DWELLER_CAPTURE_SHARD = REGISTRY.register("fuze_iii_dweller_capture_shard", () -> new FuzeIIIDwellerCaptureShardItem());
	/**
	 * The two ints are the egg's primary and secondary colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> FUZE_III_DWELLER_SPAWN_EGG = REGISTRY.register("fuze_iii_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefuzeiiidwellerModEntities.FUZE_III_DWELLER, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This colour pair is the same as DIDIER_SPAWN_EGG's, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> DIDIER_DWELLER_SPAWN_EGG = REGISTRY.register("didier_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefuzeiiidwellerModEntities.DIDIER_DWELLER, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIDIER_DWELLER_CAPTURE_SHARD = REGISTRY.register("didier_dweller_capture_shard", () -> new DidierDwellerCaptureShardItem());
	public static final RegistryObject<Item> DIDIER_DWELLER_CAPTURE_SHARDZ = REGISTRY.register("didier_dweller_capture_shardz", () -> new DidierDwellerCaptureShardzItem());
	/**
	 * The secondary colour here matches the primary colour of FUZE_III_DWELLER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FUZE_III_SPAWN_EGG = REGISTRY.register("fuze_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefuzeiiidwellerModEntities.FUZE_III, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIDIER_SPAWN_EGG = REGISTRY.register("didier_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefuzeiiidwellerModEntities.DIDIER, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
