/*
 * Declares the model layer locations for the two burn woods boats and, on the client, registers
 * which vanilla boat mesh each layer uses. The entity renderers look these layers up by the same
 * locations, so the two constants here are the link between the two registrations.
 */
package net.mcreator.xpiums.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class XpiumsModModels {
	/**
	 * The "main" layer name and this path must match what the renderer asks for; a location that
	 * is never registered leaves the renderer with no model.
	 */
	public static final ModelLayerLocation BURN_WOODS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("xpiums:boat/burn_woods_boat"), "main");
	public static final ModelLayerLocation BURN_WOODS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("xpiums:chest_boat/burn_woods_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(BURN_WOODS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat layer uses the chest boat mesh, which adds the chest to the plain boat
		// shape.
		event.registerLayerDefinition(BURN_WOODS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
