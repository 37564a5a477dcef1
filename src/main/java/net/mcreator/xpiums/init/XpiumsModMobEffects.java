/*
 * Holds the mod's single mob effect in a deferred register for the "xpiums" namespace, with the
 * effect built from its constructor when the register fires.
 */
package net.mcreator.xpiums.init;

import net.mcreator.xpiums.potion.DiscountsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpiumsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "xpiums");
	/**
	 * Registered as xpiums:discounts; the effect object exists only after registration, so use the
	 * holder rather than creating a new instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DISCOUNTS = REGISTRY.register("discounts", DiscountsMobEffect::new);
}
