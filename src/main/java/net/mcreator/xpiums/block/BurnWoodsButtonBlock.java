/*
 * A button that uses oak's block-set behaviour and wood sounds, with its other settings taken from
 * the properties passed in.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BurnWoodsButtonBlock extends ButtonBlock {
	public BurnWoodsButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks it stays pressed, 1.5 seconds at 20 ticks per second; DESTROY makes
		// a piston break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.6F).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
