/*
 * Client-only registration that ties each of the mod's entity types to a renderer. Both boats use
 * the standard boat renderer with the model layers declared in XpiumsModModels, so those layers
 * must be registered for these renderers to find their models. The thrown apple entity is drawn as
 * its item.
 */
package net.mcreator.xpiums.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class XpiumsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each layer location picks the model and texture path, so the plain boat and the chest
		// boat share a renderer class but differ in their models.
		event.registerEntityRenderer(XpiumsModEntities.BURN_WOODS_BOAT.get(), context -> new BoatRenderer(context, XpiumsModModels.BURN_WOODS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(XpiumsModEntities.BURN_WOODS_CHEST_BOAT.get(), context -> new BoatRenderer(context, XpiumsModModels.BURN_WOODS_CHEST_BOAT_LAYER_LOCATION));
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity needs an item
		// to display.
		event.registerEntityRenderer(XpiumsModEntities.ROTTEN_APPLE_WITH_AN_ARROWS.get(), ThrownItemRenderer::new);
	}
}
