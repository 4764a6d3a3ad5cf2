/*
 * Runs when Forge constructs the mod: it takes the mod event bus and attaches the entity and item
 * REGISTRY holders to it, so their entries register during loading.
 */
package net.mcreator.thefuzeiiidweller;

import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModEntities;
import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thefuzeiiidweller")
public class ThefuzeiiidwellerMod {
	public ThefuzeiiidwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThefuzeiiidwellerModEntities.REGISTRY.register(bus);
		ThefuzeiiidwellerModItems.REGISTRY.register(bus);
	}
}
