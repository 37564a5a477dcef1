/*
 * Slab block that adds wood sounds, hardness 2 and blast resistance 3 to the properties it is
 * given.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsSlabBlock extends SlabBlock {
	public BurnWoodsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
