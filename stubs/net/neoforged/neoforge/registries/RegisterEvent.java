// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<Identifier, Object> entries) {}
