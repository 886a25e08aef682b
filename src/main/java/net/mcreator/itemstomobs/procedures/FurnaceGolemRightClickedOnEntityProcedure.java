/*
 * Handles a right-click on the golem with an item stack. While entity.m_6144_() is true and the
 * stack matches a RecipeType.f_44108_ recipe, it plays the "cook" animation. After 8 ticks, queued
 * through ItemsToMobsMod.queueServerWork, it emits particles and a sound, drops the recipe result
 * above the entity, adds 200 to "tagCooldown" and shrinks the stack by one. Otherwise, a stack
 * with nonzero burn time plays a sound, calls m_20260_(true) and consumes one item. It then passes
 * a Player clicker to m_21828_ and swings the main hand.
 */
package net.mcreator.itemstomobs.procedures;

import net.mcreator.itemstomobs.ItemsToMobsMod;
import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnaceGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The branch depends on m_6144_(). The tick procedure calls m_20260_(false) when its
		// counter resets, and this procedure calls m_20260_(true) on fuel.
		if (entity.m_6144_()) {
			// The lookup wraps the clicked stack in a one-slot SimpleContainer. If world is not a
			// Level, nothing happens on this branch.
			if (world instanceof Level _lvlCanSmelt && _lvlCanSmelt.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _lvlCanSmelt).isPresent()) {
				if (entity instanceof FurnaceGolemEntity)
					((FurnaceGolemEntity) entity).setAnimation("cook");
				// The lambda reads itemstack when it runs, 8 ticks later. The second recipe lookup
				// and the shrink therefore use the stack's contents at that moment.
				ItemsToMobsMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 5, 0.2, 0, 0.2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.2f, 3);
						else
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.2f, 3,
									false);
					}
					if (world instanceof Level _level) {
						// The item is spawned only when m_5776_() is false.
						if (!_level.m_5776_()) {
							// The recipe is looked up again here. If it no longer matches,
							// ItemStack.f_41583_ is used, otherwise m_8043_() of the match through
							// m_41777_().
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(),
									(world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _lvlSmeltResult).isPresent()
													? (_lvlSmeltResult.m_7465_()
															.m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _lvlSmeltResult).get()).m_8043_()
																	.m_41777_()
													: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This adds to the same counter the tick procedure compares with 6000.
					// Starting from 0, 30 cooks alone (30 × 200) reach the threshold.
					entity.getPersistentData().m_128347_("tagCooldown", (entity.getPersistentData().m_128459_("tagCooldown")) + 200);
					itemstack.m_41774_(1);
				});
			}
		} else {
			// Any nonzero value from ForgeHooks.getBurnTime, called with a null recipe type,
			// counts as fuel.
			if ((ForgeHooks.getBurnTime(itemstack, null)) != 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, -3);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, -3, false);
				}
				entity.m_20260_(true);
				itemstack.m_41774_(1);
				// Only a Player clicker is passed to m_21828_. The swing always uses MAIN_HAND,
				// whichever hand clicked.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
