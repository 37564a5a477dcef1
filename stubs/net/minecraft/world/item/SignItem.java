// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem { public SignItem(Block b, Block wall, Properties p) { super(b, p); BY_BLOCK.put(wall, this); } }
