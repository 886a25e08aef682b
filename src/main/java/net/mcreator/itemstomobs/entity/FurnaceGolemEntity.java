/*
 * Tamable mob with texture and animation names kept as plain strings that other code sets and
 * reads; the texture starts as furnace_golem. Each tick runs the golem tick procedure after the
 * parent update, and a right-click passes the level, the golem, the player and the stack in that
 * hand to the right-click procedure.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.procedures.FurnaceGolemOnEntityTickUpdateProcedure;
import net.mcreator.itemstomobs.procedures.FurnaceGolemRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FurnaceGolemEntity extends TamableAnimal {
	private String texture = "furnace_golem";
	private String animation;

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getAnimation() {
		return animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FurnaceGolemOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		FurnaceGolemRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity, sourceentity.m_21120_(hand));
		// SUCCESS is returned whatever the procedure did with the click.
		return InteractionResult.SUCCESS;
	}
}
