/*
 * Lets dispensers place the two burn woods boats. During common setup, a behaviour is bound to
 * each boat item that spawns the matching boat entity type. The binding runs through queued work,
 * so it happens on the main thread and not during parallel setup.
 */
package net.mcreator.xpiums.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class XpiumsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued because the dispenser behaviour map is shared and is not written in a
			// thread-safe way; each item maps to a behaviour that spawns the entity type given
			// here.
			DispenserBlock.registerBehavior(XpiumsModItems.BURN_WOODS_BOAT.get(), new BoatDispenseItemBehavior(XpiumsModEntities.BURN_WOODS_BOAT.get()));
			DispenserBlock.registerBehavior(XpiumsModItems.BURN_WOODS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(XpiumsModEntities.BURN_WOODS_CHEST_BOAT.get()));
		});
	}
}
