/*
 * Mob that, after each parent tick update, runs the fire fox tick procedure with its level and
 * itself.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.procedures.FireFoxOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Mob;

public class FireFoxEntity extends Mob {
	@Override
	public void m_6075_() {
		super.m_6075_();
		FireFoxOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
