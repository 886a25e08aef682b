// Stand-in: entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z, height = 1;
	public boolean inWater, shiftKeyDown;
	public String customName;
	private final CompoundTag persistentData = new CompoundTag();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20206_() {
		return height;
	}

	public boolean m_20071_() {
		return inWater;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Falls back to the Java class name, not the entity type's name as in the game.
	 */
	public Component m_5446_() {
		return () -> customName != null ? customName : getClass().getSimpleName();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20240_(CompoundTag tag) {
	}

	public void m_20258_(CompoundTag tag) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here, whereas the game's tick runs the entity's base update.
	 */
	public void m_6075_() {
	}
}
