// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public interface HorizontalDirectionalBlock {
	/**
	 * Minecraft's FACING has only horizontal directions.
	 */
	EnumProperty<Direction> FACING = new EnumProperty<>("facing", List.of(Direction.values()));
}
