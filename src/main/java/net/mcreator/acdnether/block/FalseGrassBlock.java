/*
 * Defines a flower-type plant that gives Saturation in suspicious stew.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FalseGrassBlock extends FlowerBlock {
	public FalseGrassBlock() {
		// The Saturation from the stew lasts 5 seconds. The plant breaks instantly, has no
		// collision box, and is destroyed rather than moved by pistons.
		super(MobEffects.SATURATION, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
