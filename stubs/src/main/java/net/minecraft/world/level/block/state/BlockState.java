// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

// A block with its property values; equal blocks and values give equal states.
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(getBlock, copy);
	}

	private BlockBehaviour.Properties properties() {
		return getBlock.properties;
	}

	public int getLightEmission() {
		return properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return getBlock.getLightBlock(this, level, pos);
	}
}
