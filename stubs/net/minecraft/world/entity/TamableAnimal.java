// Stand-in: tamable animal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public abstract class TamableAnimal extends Mob {
	public Player owner;

	/**
	 * Only stores the player, whereas the game also marks the animal tame.
	 */
	public void m_21828_(Player player) {
		owner = player;
	}
}
