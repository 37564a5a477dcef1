// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	DataComponentMap components;
	public Item(Properties p) { components = p.components; }
	public DataComponentMap components() { return components; }
	public static class Properties {
		DataComponentMap components = new DataComponentMap();
		/**
		 * Stores the bare slot, whereas Minecraft stores an Equippable record.
		 */
		public Properties equippable(EquipmentSlot s) { components.set(DataComponents.EQUIPPABLE, s); return this; }
	}
}
