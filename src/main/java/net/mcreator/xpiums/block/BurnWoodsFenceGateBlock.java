/*
 * Fence gate that uses the oak wood type. In Minecraft, that type sets the gate's open and close
 * sounds. It also has wood step sounds, hardness 2 and resistance 3.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurnWoodsFenceGateBlock extends FenceGateBlock {
	public BurnWoodsFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
