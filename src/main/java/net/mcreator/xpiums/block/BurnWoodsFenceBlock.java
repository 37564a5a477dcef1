/*
 * Fence block that adds wood sounds, hardness 2 and blast resistance 3 to the properties it is
 * given.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsFenceBlock extends FenceBlock {
	public BurnWoodsFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
