/*
 * Chest boat entity for the burn woods chest boat that adds no behaviour of its own and only gives
 * the base chest boat the supplier of its matching item.
 */
package net.mcreator.xpiums.entity;

import net.mcreator.xpiums.init.XpiumsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class BurnWoodsChestBoatEntity extends ChestBoat {
	public BurnWoodsChestBoatEntity(EntityType<BurnWoodsChestBoatEntity> type, Level world) {
		super(type, world, XpiumsModItems.BURN_WOODS_CHEST_BOAT);
	}
}
