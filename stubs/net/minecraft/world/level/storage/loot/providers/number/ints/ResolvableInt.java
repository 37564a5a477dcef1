// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number.ints;
import net.minecraft.resources.ResourceKey;
public record ResolvableInt(ResourceKey<?> key) {
	public static ResolvableInt fromKey(ResourceKey<?> k) { return new ResolvableInt(k); }
}
