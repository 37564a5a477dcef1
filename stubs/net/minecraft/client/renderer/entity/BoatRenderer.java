// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.Boat;
/**
 * Both arguments are ignored here, while Minecraft's BoatRenderer builds its model from them.
 */
public class BoatRenderer extends EntityRenderer<Boat> { public BoatRenderer(EntityRendererProvider.Context c, ModelLayerLocation l) {} }
