// Minecraft stand-in: the game, which starts the mod
import java.util.List;

import net.neoforged.bus.api.IEventBus;

import net.mcreator.mods.ModsMod;
import net.mcreator.mods.init.ModsModPotions;

public class Game {
	public static void main(String[] args) {
		new ModsMod(new IEventBus() {});
		System.out.println(List.of(ModsModPotions.SUPER_MAD.get().effects()));
	}
}
