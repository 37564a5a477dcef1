// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Reruns the generator on each call with null parameters, unlike Minecraft's cached contents.
	 */
	public List<Item> getDisplayItems() { List<Item> l = new ArrayList<>(); items.accept(null, l::add); return l; }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> d) { items = d; return this; }
		public CreativeModeTab build() { return this; }
	}
}
