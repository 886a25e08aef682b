// Stand-in: particles.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A string here, whereas the game's field holds a particle type.
	 */
	public static final String f_123755_ = "smoke";
}
