// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawned entity that the client copies. */
	public record SpawnEntity(Entity entity) {
	}
}
