// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public record BoatDispenseItemBehavior(EntityType<?> type) {
	/**
	 * This only adds a new entity to the level, while Minecraft places the boat in front of the
	 * dispenser and uses up the item.
	 */
	public void dispense(Level l) { l.addFreshEntity(type.create(l)); }
}
