/*
 * Boat entity for the burn woods boat that adds no behaviour of its own and only gives the base
 * boat the supplier of its matching item.
 */
package net.mcreator.xpiums.entity;

import net.mcreator.xpiums.init.XpiumsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BurnWoodsBoatEntity extends Boat {
	public BurnWoodsBoatEntity(EntityType<BurnWoodsBoatEntity> type, Level world) {
		super(type, world, XpiumsModItems.BURN_WOODS_BOAT);
	}
}
