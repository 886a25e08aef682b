// Stand-in: data tag; a missing key reads 0.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	/**
	 * Stored as 1 or 0 in a double, whereas the game writes a byte tag.
	 */
	public void m_128379_(String key, boolean value) {
		m_128347_(key, value ? 1 : 0);
	}
}
