/*
 * Mob that, after each parent tick update, runs the totem tick procedure on itself.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.procedures.TotemUndyingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Mob;

public class TotemUndyingEntity extends Mob {
	@Override
	public void m_6075_() {
		super.m_6075_();
		TotemUndyingOnEntityTickUpdateProcedure.execute(this);
	}
}
