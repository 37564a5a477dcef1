// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction d) { boolean z = d.ordinal() % 2 == 0; return this == LEFT_RIGHT && z || this == FRONT_BACK && !z ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
