// Stand-in: block state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_60783_(LevelAccessor world, BlockPos pos, Direction face) {
		// World, position and face are ignored here, and only the solid flag counts.
		return block.solid();
	}
}
