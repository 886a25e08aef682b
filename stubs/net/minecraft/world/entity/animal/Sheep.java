// Stand-in: sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;

public class Sheep extends Mob {
	/**
	 * Real Sheep keeps these in synced entity data.
	 */
	public boolean sheared;
	public int color;

	@Override
	public void m_20240_(CompoundTag tag) {
		tag.m_128379_("Sheared", sheared);
		tag.m_128347_("Color", color);
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		sheared = tag.m_128471_("Sheared");
		color = (int) tag.m_128459_("Color");
	}
}
