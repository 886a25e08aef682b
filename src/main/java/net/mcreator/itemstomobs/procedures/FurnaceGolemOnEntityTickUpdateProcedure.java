/*
 * Runs each tick and keys off entity.m_6144_(). When that is true, it picks the FurnaceGolemEntity
 * texture from the display name, "furtos" or the default. It also advances a "tagCooldown" counter
 * in persistent data, and at 6000 resets it and calls m_20260_(false). When m_6144_() is false,
 * the inactive texture is set instead.
 */
package net.mcreator.itemstomobs.procedures;

import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.minecraft.world.entity.Entity;

public class FurnaceGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((entity.m_5446_().getString()).equals("furtos")) {
				if (entity instanceof FurnaceGolemEntity) {
					((FurnaceGolemEntity) entity).setTexture("furtos");
				}
			} else {
				if (entity instanceof FurnaceGolemEntity) {
					((FurnaceGolemEntity) entity).setTexture("furnace_golem");
				}
			}
			// The counter grows by 1 per call, so starting from 0 the reset happens on the 6001st
			// call. The right-click procedure adds 200 per cook, which brings the reset nearer.
			if ((entity.getPersistentData().m_128459_("tagCooldown")) >= 6000) {
				entity.getPersistentData().m_128347_("tagCooldown", 0);
				entity.m_20260_(false);
			} else {
				entity.getPersistentData().m_128347_("tagCooldown", (entity.getPersistentData().m_128459_("tagCooldown")) + 1);
			}
		} else {
			if (entity instanceof FurnaceGolemEntity) {
				((FurnaceGolemEntity) entity).setTexture("furnace_golem_inactive");
			}
		}
	}
}
