// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	Map<ModelLayerLocation, Supplier<?>> LAYER_DEFINITIONS = new HashMap<>();
	class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p); }
	}
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<?> d) { LAYER_DEFINITIONS.put(l, d); }
	}
}
