// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.Compostable;
public interface DataComponents {
	Class<Compostable> COMPOSTABLE = Compostable.class;
	/**
	 * This holds a bare EquipmentSlot, while Minecraft's EQUIPPABLE component holds an Equippable
	 * record.
	 */
	Class<EquipmentSlot> EQUIPPABLE = EquipmentSlot.class;
}
