/*
 * Axis-rotatable wood block, set up like the log, with wood sounds and strength 2 for both
 * hardness and resistance.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsWoodBlock extends RotatedPillarBlock {
	public BurnWoodsWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F));
	}
}
