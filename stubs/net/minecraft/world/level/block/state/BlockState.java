// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record BlockState(Block getBlock, Map<EnumProperty<?>, Object> values) {
	/**
	 * This returns null for a property the state lacks, while Minecraft's getValue throws
	 * IllegalArgumentException.
	 */
	public <T extends Enum<T>> T getValue(EnumProperty<T> p) { return (T) values.get(p); }
	public BlockState rotate(Rotation r) { return getBlock.rotate(this, r); }
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> p, T v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p.name() + " as it does not exist in " + getBlock);
		return with(p, v);
	}
	public BlockState with(EnumProperty<?> p, Object v) { var m = new HashMap<>(values); m.put(p, v); return new BlockState(getBlock, m); }
}
