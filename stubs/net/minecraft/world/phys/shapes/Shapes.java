// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public interface Shapes {
	static VoxelShape empty() { return new VoxelShape(List.of()); }
	/**
	 * This only joins the box lists, while Minecraft's Shapes.or builds a union shape that can
	 * merge boxes.
	 */
	static VoxelShape or(VoxelShape s, VoxelShape... more) {
		var boxes = new ArrayList<>(s.toAabbs());
		for (VoxelShape m : more)
			boxes.addAll(m.toAabbs());
		return new VoxelShape(boxes);
	}
}
