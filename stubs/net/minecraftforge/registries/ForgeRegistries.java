// Stand-in: Forge registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * Any name yields a new sound here, whereas Forge resolves only registered names.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = SoundEvent::new;

	public interface Registry<V> {
		V getValue(ResourceLocation name);
	}
}
