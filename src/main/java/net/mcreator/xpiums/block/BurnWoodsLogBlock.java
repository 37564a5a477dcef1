/*
 * Log block that can be placed along any of three axes. It has wood sounds, and strength 2 sets
 * both hardness and blast resistance.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsLogBlock extends RotatedPillarBlock {
	public BurnWoodsLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F));
	}
}
