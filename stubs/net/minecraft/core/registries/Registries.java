// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), CONTEXT_INT_PROVIDER = key("context_int_provider");
	/**
	 * Null parent here; Minecraft keys use root.
	 */
	static ResourceKey key(String n) { return new ResourceKey<>(null, Identifier.parse(n)); }
}
