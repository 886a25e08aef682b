// Stand-in: damage; m_7639_ is its cause.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
	public static final DamageSource f_19324_ = new DamageSource(null);
}
