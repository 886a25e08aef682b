/*
 * Each tick, when the level's m_5776_() is false, gives a LivingEntity two 60-tick effects with
 * both boolean flags false: MobEffects.f_19605_ at amplifier 5 and MobEffects.f_19591_ at
 * amplifier 0. Reapplying on every tick renews the effects before the 60 ticks run out.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotemUndyingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
