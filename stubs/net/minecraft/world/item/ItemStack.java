// Stand-in: item stack; a count of 0 or less is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Block item;
	public int count;

	public ItemStack(Block item) {
		this(item, 1);
	}

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
