/*
 * Loads the mod once with StandInLauncher.load, then checks its registrations, spawning, chat
 * replies, rendering, leg animation and item settings against the registries and maps that load
 * filled. Each check builds its entities fresh on new Level objects.
 */
package net.mcreator.thefuzeiiidweller;

import static net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModEntities.*;
import static net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.thefuzeiiidweller.client.model.Modeldidierdweller;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThefuzeiiidwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		// The tests read ForgeRegistries and SpawnPlacements.RULES without registering anything
		// themselves, so every one of them depends on this single call having filled them.
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersTheFourEntityTypesAndEightItems() {
		assertEquals(Set.of("fuze_iii_dweller", "didier_dweller", "fuze_iii", "didier"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("fuze_iii_dweller_capture_shardz", "fuze_iii_dweller_capture_shard", "fuze_iii_dweller_spawn_egg", "didier_dweller_spawn_egg", "didier_dweller_capture_shard",
				"didier_dweller_capture_shardz", "fuze_iii_spawn_egg", "didier_spawn_egg"), ids(ForgeRegistries.ITEMS));
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("thefuzeiiidweller")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void eachEggSpawnsItsOwnTypeOnServerAndClientWithItsPlacementAndHealth() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.type.get();
				LivingEntity entity = (LivingEntity) type.create(new Level(false));
				assertSame(type, entity.type);
				// customClientSpawn goes through the packet constructor, which ignores the packet
				// and fetches its type again, so this catches a constructor wired to the wrong
				// type.
				assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(entity), new Level(true)).type);
				// The rule is present only once that entity class's init has run.
				assertTrue(SpawnPlacements.RULES.containsKey(type));
				// LivingEntity reads this from the type's f_22276_ attribute, which each
				// createAttributes sets to 20.
				assertEquals(20, entity.health);
			}
	}

	@Test
	void onlyFuzeIIIAndDidierTalkBackToAPlayerOnTheServer() {
		assertEquals(Set.of("<FuzeIII>"), speakers(FUZE_III.get(), false));
		assertEquals(Set.of("<Didier>"), speakers(DIDIER.get(), false));
		assertEquals(Set.of(), speakers(FUZE_III_DWELLER.get(), false));
		assertEquals(Set.of(), speakers(DIDIER_DWELLER.get(), false));
		// A player on Level(true) should get nothing; Didier's procedure only speaks when the
		// player's level answers false to m_5776_.
		assertEquals(Set.of(), speakers(FUZE_III.get(), true));
		assertEquals(Set.of(), speakers(DIDIER.get(), true));
		// A source that is no player, or none, gets no line and breaks nothing.
		for (Entity target : List.of(FUZE_III.get().create(new Level(false)), DIDIER.get().create(new Level(false))))
			for (int hit = 0; hit < 50; hit++) {
				// The target is its own source, so the procedures see a non-player.
				target.m_6469_(new DamageSource(target), 0);
				target.m_6469_(new DamageSource(null), 0);
			}
	}

	private static Set<String> speakers(EntityType<?> type, boolean playerOnClient) {
		Player player = new Player(new Level(playerOnClient));
		Entity target = type.create(new Level(false));
		// A given line misses all 100 hits with chance 0.7^100, about 3e-16, so each expected tag
		// reliably appears.
		for (int hit = 0; hit < 100; hit++) // each line comes 30% of the time
			target.m_6469_(new DamageSource(player), 0);
		return player.messages.stream().map(line -> line.text().split(" ")[0]).collect(Collectors.toSet());
	}

	@Test
	void everyTypeRendersThroughItsRendererWithEachTextureFound() {
		int textures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Map<ResourceLocation, Integer> drawn = StandInLauncher.render(type.create(new Level(true)));
			drawn.forEach((texture, cubes) -> assertTrue(cubes > 0 && StandInLauncher.found(texture), texture::toString));
			// drawn is keyed by texture, so a layer that reuses its renderer's texture adds no
			// entry to this count.
			textures += drawn.size();
		}
		assertEquals(6, textures);
	}

	@Test
	void didierDwellersDiagonalLegsSwingTogetherAndStandAtTheirBuiltTurn() {
		Modeldidierdweller<Entity> model = new Modeldidierdweller<>(StandInLauncher.context.m_174023_(Modeldidierdweller.LAYER_LOCATION));
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		// A limbSwing of 0.5 with an amount of 1 gives a nonzero swing, which is taken from leg1
		// as the reference.
		float swing = model.leg1.f_104203_;
		assertNotEquals(0, swing);
		// Legs 1 and 3 match, leg 2 mirrors them, and leg 4 mirrors them from its built -3.1416
		// turn.
		assertArrayEquals(new float[] {swing, -swing, swing, -3.1416F - swing}, legs(model));
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		// An amount of 0 cancels every swing, leaving each leg exactly at its built rotation.
		assertArrayEquals(new float[] {0, 0, 0, -3.1416F}, legs(model), 0);
	}

	private static float[] legs(Modeldidierdweller<Entity> model) {
		return new float[] {model.leg1.f_104203_, model.leg2.f_104203_, model.leg3.f_104203_, model.leg4.f_104203_};
	}

	@Test
	void captureShardsStackTo64AtCommonRarityInOneTab() {
		for (RegistryObject<Item> shard : List.of(FUZE_III_DWELLER_CAPTURE_SHARDZ, FUZE_III_DWELLER_CAPTURE_SHARD, DIDIER_DWELLER_CAPTURE_SHARD, DIDIER_DWELLER_CAPTURE_SHARDZ)) {
			Item.Properties properties = shard.get().properties;
			assertEquals(List.of(64, Rarity.COMMON, CreativeModeTab.f_40752_), List.of(properties.maxStackSize, properties.rarity, properties.tab));
		}
	}
}
