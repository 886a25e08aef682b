/*
 * Runs on each entity tick: when entity.m_20071_() is true it deals 1 damage of
 * DamageSource.f_19324_. Otherwise, when the entity is not a LivingEntity whose m_6162_() is true
 * and both world checks below pass, it places Blocks.f_50083_ at the entity's own cell.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireFoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20071_())) {
			entity.m_6469_(DamageSource.f_19324_, 1);
		} else if (!(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6162_() : false)) && ((world.m_46859_(
				new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_()))))
				&& (world.m_8055_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()) - 1, Math.floor(entity.m_20189_()))))
						.m_60783_(world, new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()) - 1, Math.floor(entity.m_20189_())), Direction.UP))) {
			// Coordinates are floored so the placed cell is the same one tested by world.m_46859_.
			// The cell one below is the one checked with m_60783_ against Direction.UP. Flag 3 is
			// passed to m_7731_.
			world.m_7731_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
