// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) ITEMS.put(i, e); }
}
