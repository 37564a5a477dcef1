// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockEntityTypeAddBlocksEvent {
	public void modify(Set<Block> validBlocks, Block... b) { validBlocks.addAll(List.of(b)); }
}
