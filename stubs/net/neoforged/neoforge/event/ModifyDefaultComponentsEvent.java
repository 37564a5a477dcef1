// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
public class ModifyDefaultComponentsEvent {
	public interface Modifier { void apply(DataComponentMap builder, Object context, Item item); }
	public void modify(Item i, Modifier m) { m.apply(i.components(), null, i); }
}
