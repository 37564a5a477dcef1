/*
 * A wall-mounted hanging sign that shares the ceiling variant's wood type and borrows that block's
 * loot table and description id, so both drop the same thing and show the same name.
 */
package net.mcreator.xpiums.block;

import net.mcreator.xpiums.init.XpiumsModBlocks;
import net.mcreator.xpiums.init.XpiumsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnWoodsWallHangingSignBlock extends WallHangingSignBlock {
	public BurnWoodsWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name come from the ceiling hanging sign block
		super(XpiumsModWoodTypes.BURN_WOODS_HANGING_SIGN_WOOD_TYPE,
			properties.sound(SoundType.HANGING_SIGN).strength(1.2F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(XpiumsModBlocks.BURN_WOODS_HANGING_SIGN.get().getLootTable())
				.overrideDescription(XpiumsModBlocks.BURN_WOODS_HANGING_SIGN.get().getDescriptionId()));
	}
}
