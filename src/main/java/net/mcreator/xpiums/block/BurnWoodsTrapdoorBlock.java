/*
 * Trapdoor using the oak block set type, which sets its open and close sounds and lets a hand open
 * it. It has wood sounds and strength 3.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnWoodsTrapdoorBlock extends TrapDoorBlock {
	public BurnWoodsTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F));
	}
}
