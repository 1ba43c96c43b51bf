/*
 * Mod entry point whose constructor attaches ModsModPotions.REGISTRY to the given mod event bus.
 */
package net.mcreator.mods;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.mods.init.ModsModPotions;

@Mod("mods")
public class ModsMod {
	public ModsMod(IEventBus modEventBus) {
		ModsModPotions.REGISTRY.register(modEventBus);
	}
}
