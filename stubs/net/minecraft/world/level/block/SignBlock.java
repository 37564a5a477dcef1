// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class SignBlock extends Block {
	WoodType type;
	public SignBlock(WoodType t, Properties p) { super(p); type = t; }
	public WoodType type() { return type; }
}
