// Stand-in.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class Boat extends Entity {
	Supplier<Item> drop;
	public Boat(EntityType<? extends Boat> t, Level l, Supplier<Item> d) { drop = d; }
	public Item getDropItem() { return drop.get(); }
}
