// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class StandingSignBlock extends SignBlock { public StandingSignBlock(WoodType t, Properties p) { super(t, p); } }
