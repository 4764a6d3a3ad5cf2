// Forge stand-in: posted when a registry's entries are to be registered.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
