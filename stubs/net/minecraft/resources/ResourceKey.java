// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> r, Identifier l) { return new ResourceKey<>(r.location, l); }
}
