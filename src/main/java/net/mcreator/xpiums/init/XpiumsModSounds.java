/*
 * Holds the mod's single sound event in a deferred register for the "xpiums" namespace.
 */
package net.mcreator.xpiums.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpiumsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xpiums");
	/**
	 * Variable range means the distance at which the sound can be heard grows with the volume it
	 * is played at; the id xpiums:table_sound is also the name looked up in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TABLE_SOUND = REGISTRY.register("table_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("xpiums", "table_sound")));
}
