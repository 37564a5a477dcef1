/*
 * Leaves block with grass sounds and strength 0.2. The 0.01 passed to the parent is its chance of
 * spawning leaf particles.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsLeavesBlock extends TintedParticleLeavesBlock {
	public BurnWoodsLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01F, properties.sound(SoundType.GRASS).strength(0.2F));
	}
}
