// Stand-in: recipe table.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<SmeltingRecipe> smelting = new ArrayList<>();

	public Optional<SmeltingRecipe> m_44015_(RecipeType<SmeltingRecipe> type, SimpleContainer container, Level level) {
		var stack = container.items()[0];
		// Type and level are ignored, and only the first slot's block is matched.
		return smelting.stream().filter(recipe -> stack.count > 0 && recipe.input().equals(stack.item)).findFirst();
	}
}
