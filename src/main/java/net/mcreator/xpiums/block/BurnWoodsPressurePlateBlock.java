/*
 * A wooden pressure plate built on oak's block-set type, so its click sounds and which entities
 * can press it follow oak.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BurnWoodsPressurePlateBlock extends PressurePlateBlock {
	public BurnWoodsPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it because of noCollision, pistons break it, lava can ignite it,
		// and forceSolidOn still counts it as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.6F).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
