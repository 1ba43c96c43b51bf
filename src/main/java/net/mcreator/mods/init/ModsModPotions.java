/*
 * Registers one potion granting six effects at once through a deferred register, which creates
 * entries only after it is attached to the mod event bus.
 */
package net.mcreator.mods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModsModPotions {
	/**
	 * Entries use the "mods" namespace, giving the id mods:super_mad.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mods");
	public static final DeferredHolder<Potion, Potion> SUPER_MAD = REGISTRY.register("super_mad",
			() -> new Potion("super_mad", new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1500, 2, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 950, 3, false, true), new MobEffectInstance(MobEffects.REGENERATION, 2900, 2, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 2020, 2, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1850, 2, false, true)));
}
