/*
 * Attaches each of the six deferred registers (sounds, blocks, items, entities, creative tabs, mob
 * effects) to the mod event bus. Their entries are only created later, when the loader fires
 * registry events.
 */
package net.mcreator.xpiums;

import net.mcreator.xpiums.init.XpiumsModBlocks;
import net.mcreator.xpiums.init.XpiumsModEntities;
import net.mcreator.xpiums.init.XpiumsModItems;
import net.mcreator.xpiums.init.XpiumsModMobEffects;
import net.mcreator.xpiums.init.XpiumsModSounds;
import net.mcreator.xpiums.init.XpiumsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xpiums")
public class XpiumsMod {
	public XpiumsMod(IEventBus modEventBus) {
		XpiumsModSounds.REGISTRY.register(modEventBus);
		XpiumsModBlocks.REGISTRY.register(modEventBus);
		XpiumsModItems.REGISTRY.register(modEventBus);
		XpiumsModEntities.REGISTRY.register(modEventBus);
		XpiumsModTabs.REGISTRY.register(modEventBus);
		XpiumsModMobEffects.REGISTRY.register(modEventBus);
	}
}
