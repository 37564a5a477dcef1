/*
 * Stripped log block that rotates along three axes, with wood sounds and strength 2 for both
 * hardness and resistance.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBurnWoodsLogBlock extends RotatedPillarBlock {
	public StrippedBurnWoodsLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F));
	}
}
