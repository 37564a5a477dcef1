/*
 * A ceiling-mounted hanging sign bound to the burn-woods hanging-sign wood type, with its sound,
 * strength and fire settings fixed here.
 */
package net.mcreator.xpiums.block;

import net.mcreator.xpiums.init.XpiumsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnWoodsHangingSignBlock extends CeilingHangingSignBlock {

    public BurnWoodsHangingSignBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps it counted as solid despite noCollision, ignitedByLava lets nearby
        // lava set it alight, and a note block placed on it plays bass.
        super(XpiumsModWoodTypes.BURN_WOODS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());

    }
}
