/*
 * Plain block with stone sounds and strength 3 for both hardness and blast resistance.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawxpiumoreblockBlock extends Block {
	public RawxpiumoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3F));
	}
}
