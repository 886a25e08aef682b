// Stand-in: block, standing for its item too.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name, boolean solid, int burnTime) {
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
