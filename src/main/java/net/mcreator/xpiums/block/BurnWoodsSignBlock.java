/*
 * A standing sign bound to the burn-woods sign wood type.
 */
package net.mcreator.xpiums.block;

import net.mcreator.xpiums.init.XpiumsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnWoodsSignBlock extends StandingSignBlock {
	public BurnWoodsSignBlock(BlockBehaviour.Properties properties) {
		// Same fire, note-block and solidity settings as the hanging signs, but with plain wood
		// sounds instead of HANGING_SIGN.
		super(XpiumsModWoodTypes.BURN_WOODS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.2F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
