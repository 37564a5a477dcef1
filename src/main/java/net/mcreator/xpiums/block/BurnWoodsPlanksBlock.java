/*
 * Plain full block with wood sounds, hardness 2 and resistance 3. The stairs block builds on its
 * default state.
 */
package net.mcreator.xpiums.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodsPlanksBlock extends Block {
	public BurnWoodsPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
