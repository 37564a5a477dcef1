// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;
public interface DispenserBlock {
	Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	static void registerBehavior(Item i, BoatDispenseItemBehavior b) { DISPENSER_REGISTRY.put(i, b); }
}
