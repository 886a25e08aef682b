/*
 * Listens to LivingAttackEvent. When the attacker, the source's m_7639_(), is a ShearsAntEntity,
 * it plays the sheep shear sound at the target. If the target is a Sheep whose saved "Sheared"
 * flag is not true, it sets that flag and reads "Color". It then drops 2 to 4 wool items of the
 * matching block and cancels the event.
 */
package net.mcreator.itemstomobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.itemstomobs.entity.ShearsAntEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShearsAntAttackProcedure {
	/**
	 * This fires for every attacked living entity. A null attacker makes execute return early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This is an entry point without an event. Nothing is cancelled when called this way.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays ItemStack.f_41583_ when Color falls outside 0–15.
		ItemStack wool_color = ItemStack.f_41583_;
		double color = 0;
		if (sourceentity instanceof ShearsAntEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 0.2f, 1);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
							SoundSource.NEUTRAL, 0.2f, 1, false);
			}
			// The anonymous object writes the entity into a fresh CompoundTag with m_20240_ and
			// reads the boolean "Sheared". The shear only goes ahead when it is not true.
			if (entity instanceof Sheep && (!(new Object() {
				public boolean getValue() {
					CompoundTag entityData = new CompoundTag();
					entity.m_20240_(entityData);
					return entityData.m_128471_("Sheared");
				}
			}.getValue()))) {
				{
					// Read-modify-write: the whole tag is captured, "Sheared" is set to true, and
					// the tag is passed back to m_20258_. Other fields go back with their captured
					// values.
					CompoundTag entityData = new CompoundTag();
					entity.m_20240_(entityData);
					entityData.m_128379_("Sheared", true);
					entity.m_20258_(entityData);
				}
				color = new Object() {
					public double getValue() {
						CompoundTag entityData = new CompoundTag();
						entity.m_20240_(entityData);
						return entityData.m_128459_("Color");
					}
				}.getValue();
				// Color is read as a double and matched exactly against 0 through 15, each giving
				// a different Blocks constant. For example, Color 3 gives Blocks.f_50097_.
				if (color == 0) {
					wool_color = new ItemStack(Blocks.f_50041_);
				} else if (color == 1) {
					wool_color = new ItemStack(Blocks.f_50042_);
				} else if (color == 2) {
					wool_color = new ItemStack(Blocks.f_50096_);
				} else if (color == 3) {
					wool_color = new ItemStack(Blocks.f_50097_);
				} else if (color == 4) {
					wool_color = new ItemStack(Blocks.f_50098_);
				} else if (color == 5) {
					wool_color = new ItemStack(Blocks.f_50099_);
				} else if (color == 6) {
					wool_color = new ItemStack(Blocks.f_50100_);
				} else if (color == 7) {
					wool_color = new ItemStack(Blocks.f_50101_);
				} else if (color == 8) {
					wool_color = new ItemStack(Blocks.f_50102_);
				} else if (color == 9) {
					wool_color = new ItemStack(Blocks.f_50103_);
				} else if (color == 10) {
					wool_color = new ItemStack(Blocks.f_50104_);
				} else if (color == 11) {
					wool_color = new ItemStack(Blocks.f_50105_);
				} else if (color == 12) {
					wool_color = new ItemStack(Blocks.f_50106_);
				} else if (color == 13) {
					wool_color = new ItemStack(Blocks.f_50107_);
				} else if (color == 14) {
					wool_color = new ItemStack(Blocks.f_50108_);
				} else if (color == 15) {
					wool_color = new ItemStack(Blocks.f_50109_);
				}
				// The count comes from Mth.m_216271_ with a new RandomSource and bounds 2 and 4.
				// Each pass spawns wool_color one block above the target, and only where m_5776_()
				// is false.
				for (int index = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index < count; index++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), wool_color);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Cancelling needs a real event, so calls through the public execute never cancel
				// anything.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
