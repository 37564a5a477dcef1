// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.Block;
public interface BlockEntityTypes { Set<Block> SIGN = new HashSet<>(), HANGING_SIGN = new HashSet<>(); }
