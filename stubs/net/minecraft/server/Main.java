// Stand-in: server start: loads the mod, runs a small scene.
package net.minecraft.server;

import net.mcreator.itemstomobs.ItemsToMobsMod;
import net.mcreator.itemstomobs.entity.*;
import net.mcreator.itemstomobs.procedures.ShearsAntAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Main {
	static {
		// Unlike the game's Main, which starts a dedicated server, loading this class only builds
		// the mod and registers the ant procedure's static handlers.
		new ItemsToMobsMod();
		MinecraftForge.EVENT_BUS.register(ShearsAntAttackProcedure.class);
	}

	public static <T extends Entity> T spawn(Level level, T entity) {
		level.m_7967_(entity);
		return entity;
	}

	// One game tick.
	public static void tick(Level level) {
		for (Entity entity : level.entities)
			entity.m_6075_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}

	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		Block sand = new Block("sand", true, 0);
		level.m_7465_().smelting.add(new SmeltingRecipe(sand, new ItemStack(new Block("glass", true, 0))));
		level.m_7731_(new BlockPos(0, -1, 0), new Block("stone", true, 0).m_49966_(), 3);
		spawn(level, new FireFoxEntity());
		FurnaceGolemEntity golem = spawn(level, new FurnaceGolemEntity());
		Sheep sheep = spawn(level, new Sheep());
		TotemUndyingEntity totem = spawn(level, new TotemUndyingEntity());
		Player player = spawn(level, new Player());
		sheep.color = 14;
		player.mainHand = new ItemStack(new Block("oak_log", true, 300), 2);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		player.mainHand = new ItemStack(sand, 2);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		sheep.m_6469_(new DamageSource(spawn(level, new ShearsAntEntity())), 2);
		for (int i = 0; i < 8; i++)
			tick(level);
		System.out.println("fire fox: " + level.m_8055_(new BlockPos(0, 0, 0)).block().name() + " at its feet\nfurnace golem: texture " + golem.getTexture()
				+ ", owner is the player: " + (golem.owner == player) + "\nshears ant: sheep sheared " + sheep.sheared + ", health lost " + (20 - sheep.health)
				+ "\ntotem mob: " + totem.effects.values());
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity drop)
				System.out.println("dropped: " + drop.stack.item.name());
	}
}
