/*
 * Stairs block based on the planks block's default state, which is read from its registry holder.
 * The planks must therefore be registered before this constructor runs. It has wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.xpiums.block;

import net.mcreator.xpiums.init.XpiumsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsStairsBlock extends StairBlock {
	public BurnWoodsStairsBlock(BlockBehaviour.Properties properties) {
		super(XpiumsModBlocks.BURN_WOODS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
