// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * Minecraft defines many more effects.
 */
public enum MobEffects {
	ABSORPTION, MOVEMENT_SPEED, DAMAGE_BOOST, REGENERATION, WATER_BREATHING, FIRE_RESISTANCE
}
