/*
 * Beneficial status effect that adds nothing beyond its category and fixed color.
 */
package net.mcreator.xpiums.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiscountsMobEffect extends MobEffect {
	public DiscountsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
