/*
 * Gives the burn woods leaves item a default compostable component, so a composter accepts it,
 * with the composting value looked up by registry key instead of fixed in code.
 */
package net.mcreator.xpiums.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.Compostable;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Registers the class's static subscriber methods with the event bus.
 */
@EventBusSubscriber
public class XpiumsModCompostables {
	@SubscribeEvent
	public static void attachCompostableComponents(ModifyDefaultComponentsEvent event) {
		// Calling get() needs the block already registered; the value resolves from the xpiums
		// context int provider entry named here.
		event.modify(XpiumsModBlocks.BURN_WOODS_LEAVES.get().asItem(), (builder, provider, item) -> builder.set(DataComponents.COMPOSTABLE, new Compostable(ResolvableInt.fromKey(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("xpiums", "compostable_burn_woods_leaves_composting"))))));
	}
}
