/*
 * Thrown projectile entity whose default item is the rotten apple with an arrow item. That item is
 * what it carries when no other stack is set.
 */
package net.mcreator.xpiums.entity;

import net.mcreator.xpiums.init.XpiumsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RottenAppleWithAnArrowsEntity extends ThrowableItemProjectile {
	public RottenAppleWithAnArrowsEntity(EntityType<? extends RottenAppleWithAnArrowsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved from the item holder on each call, so the item must already be registered when
		// this runs.
		return XpiumsModItems.ROTTEN_APPLE_WITH_AN_ARROW.get();
	}
}
