/*
 * JUnit tests that drive the mod through the stub world. Each test gets a fresh server level with
 * a player and a furnace golem, advances time with Main's tick, and checks blocks, drops, sounds,
 * particles, effects and stored data. Importing Main runs its static setup, which registers the
 * mod and the ant procedure on the event bus.
 */
package net.mcreator.itemstomobs.entity;

import static net.minecraft.server.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.itemstomobs.procedures.ShearsAntAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsToMobsTest {
	ServerLevel level = new ServerLevel();
	Player player = spawn(level, new Player());
	FurnaceGolemEntity golem = spawn(level, new FurnaceGolemEntity());
	Block log = new Block("oak_log", true, 300), sand = new Block("sand", true, 0);

	List<ItemStack> drops() {
		// Returns the stacks of item entities whose y is exactly 1.
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.y == 1).map(e -> ((ItemEntity) e).stack).toList();
	}

	void click(Block item) {
		player.mainHand = new ItemStack(item, 2);
		golem.m_6071_(player, MAIN_HAND);
	}

	@Test
	void golemLightsWithFuelOnly() {
		// Sand burns for 0 ticks, so the golem stays unlit; these tests read its shift-key flag as
		// lit.
		click(sand);
		assertFalse(golem.m_6144_());
		click(log);
		// A log with burn time 300 lights it, swings the player's arm, tames the golem to the
		// player and uses one of the two logs.
		assertTrue(golem.m_6144_() && player.swinging && golem.owner == player && player.mainHand.count == 1);
		assertEquals(List.of("item.flintandsteel.use"), level.sounds);
	}

	@Test
	void golemBurnsWhileLit() {
		tick(level);
		assertEquals("furnace_golem_inactive", golem.getTexture());
		golem.m_20260_(true);
		// A lit golem named exactly furtos uses its name as its texture; Furtos falls back to the
		// default.
		golem.customName = "furtos";
		tick(level);
		assertEquals("furtos", golem.getTexture());
		golem.customName = "Furtos";
		// Starting from a cooldown of 5999, the golem stays lit for one tick and then goes out
		// with the cooldown reset to 0.
		golem.getPersistentData().m_128347_("tagCooldown", 5999);
		tick(level);
		assertEquals("furnace_golem", golem.getTexture());
		assertTrue(golem.m_6144_());
		tick(level);
		assertFalse(golem.m_6144_());
		assertEquals(0, golem.getPersistentData().m_128459_("tagCooldown"));
	}

	@Test
	void litGolemSmeltsEachClickAfterEightServerTicks() {
		Block glass = new Block("glass", true, 0);
		level.m_7465_().smelting.add(new SmeltingRecipe(sand, new ItemStack(glass)));
		golem.m_20260_(true);
		click(log);
		click(sand);
		assertEquals("cook", golem.getAnimation());
		// Clicks come before ticks 1 and 4, and each smelt drops 8 ticks later, at ticks 8 and 11:
		// 0 drops through tick 7, 1 through tick 10, 2 at tick 11.
		for (int i = 1; i <= 11; i++) {
			if (i == 4)
				golem.m_6071_(player, MAIN_HAND);
			tick(level);
			assertEquals(i < 8 ? 0 : i < 11 ? 1 : 2, drops().size());
		}
		assertEquals(glass, drops().get(1).item);
		assertEquals(10, level.particles.size());
		assertEquals(List.of("block.fire.extinguish", "block.fire.extinguish"), level.sounds);
		assertEquals(411, golem.getPersistentData().m_128459_("tagCooldown"));
		assertEquals(0, player.mainHand.count);
	}

	@Test
	void antShearsSheepAndCancelsTheDamage() {
		Sheep sheep = spawn(level, new Sheep());
		// The ant's hit is cancelled, so hurt returns false and health stays 20 while the sheep is
		// sheared with 2 to 4 drops.
		assertFalse(sheep.m_6469_(new DamageSource(new ShearsAntEntity()), 2));
		assertTrue(sheep.sheared && sheep.health == 20);
		assertTrue(drops().size() >= 2 && drops().size() <= 4);
		assertEquals(List.of("entity.sheep.shear"), level.sounds);
	}

	@Test
	void antDamagesWhatItCannotShear() {
		ShearsAntEntity ant = new ShearsAntEntity();
		Sheep sheep = spawn(level, new Sheep());
		sheep.sheared = true;
		// A sheared sheep or a player has nothing to shear, and the red sheep's hits below have no
		// ant as cause, so every hit goes through and nothing drops.
		assertTrue(sheep.m_6469_(new DamageSource(ant), 2) && player.m_6469_(new DamageSource(ant), 2));
		Sheep red = spawn(level, new Sheep());
		red.color = 14;
		assertTrue(red.m_6469_(new DamageSource(player), 2) && red.m_6469_(DamageSource.f_19324_, 2));
		assertTrue(drops().isEmpty() && level.sounds.size() == 2);
		// Called directly, the procedure shears the red sheep, and colour 14 yields red wool.
		ShearsAntAttackProcedure.execute(level, red, ant);
		assertTrue(red.sheared);
		assertEquals(Blocks.f_50108_, drops().get(0).item);
	}

	@Test
	void fireFoxSetsFireOnSturdyGroundUnlessBabyOrWet() {
		for (int x = -1; x < 2; x++)
			level.m_7731_(new BlockPos(x, -1, 0), log.m_49966_(), 3);
		// x = -0.5 floors to block -1, the only spot that catches fire; the baby at 0, the wet fox
		// at 1 and the fox over air at 2 all leave air.
		spawn(level, new FireFoxEntity()).x = -0.5;
		spawn(level, new FireFoxEntity()).baby = true;
		FireFoxEntity wet = spawn(level, new FireFoxEntity());
		wet.x = 1;
		wet.inWater = true;
		spawn(level, new FireFoxEntity()).x = 2;
		tick(level);
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(-1, 0, 0)).block());
		for (int x = 0; x < 3; x++)
			assertTrue(level.m_46859_(new BlockPos(x, 0, 0)));
		assertEquals(19, wet.health);
	}

	@Test
	void totemMobRenewsItsEffectsOnTheServerOnly() {
		TotemUndyingEntity totem = spawn(level, new TotemUndyingEntity());
		// One server tick gives regeneration (60 ticks, amplifier 5) and slow falling (60, 0),
		// neither of them visible.
		tick(level);
		assertEquals(List.of(new MobEffectInstance("regeneration", 60, 5, false, false), new MobEffectInstance("slow_falling", 60, 0, false, false)),
				List.of(totem.effects.get("regeneration"), totem.effects.get("slow_falling")));
		// On a client-side level, its own tick applies no effects.
		totem = spawn(new Level(true), new TotemUndyingEntity());
		totem.m_6075_();
		assertTrue(totem.effects.isEmpty());
	}
}
