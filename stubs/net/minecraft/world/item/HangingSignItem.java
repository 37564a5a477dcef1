// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class HangingSignItem extends SignItem { public HangingSignItem(Block b, Block wall, Properties p) { super(b, wall, p); } }
