// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
/**
 * Entity type argument is ignored.
 */
public class BoatItem extends Item { public BoatItem(EntityType<?> t, Properties p) { super(p); } }
