// Minecraft stand-in: keeps each type's spawn rule.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<?, Level>> RULES = new HashMap<>();

	/**
	 * Duplicates overwrite where Minecraft throws; placement and heightmap ignored.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) {
		RULES.put(type, rule);
	}

	public enum Type {
		ON_GROUND
	}
}
