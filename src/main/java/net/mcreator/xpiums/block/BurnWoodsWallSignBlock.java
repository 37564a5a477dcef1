/*
 * A wall sign on the burn-woods sign wood type that borrows the standing sign block's loot table
 * and description id, so both break into the same drops and share a name.
 */
package net.mcreator.xpiums.block;

import net.mcreator.xpiums.init.XpiumsModBlocks;
import net.mcreator.xpiums.init.XpiumsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnWoodsWallSignBlock extends WallSignBlock {
	public BurnWoodsWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name come from the standing sign block
		super(XpiumsModWoodTypes.BURN_WOODS_SIGN_WOOD_TYPE,
			properties.sound(SoundType.WOOD).strength(1.2F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(XpiumsModBlocks.BURN_WOODS_SIGN.get().getLootTable())
				.overrideDescription(XpiumsModBlocks.BURN_WOODS_SIGN.get().getDescriptionId()));
	}
}
