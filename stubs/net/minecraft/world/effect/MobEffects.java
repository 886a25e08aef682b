// Stand-in: effects.
package net.minecraft.world.effect;

/**
 * Effects are strings here, not effect objects as in the game.
 */
public class MobEffects {
	public static final String f_19605_ = "regeneration";
	public static final String f_19591_ = "slow_falling";
}
