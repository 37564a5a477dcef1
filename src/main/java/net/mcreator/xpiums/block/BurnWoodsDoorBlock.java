/*
 * Defines a door block that uses the oak block set type and replaces the sound and strength of
 * whatever properties it is given with wooden sound and strength 3.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnWoodsDoorBlock extends DoorBlock {
	public BurnWoodsDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F));
	}
}
