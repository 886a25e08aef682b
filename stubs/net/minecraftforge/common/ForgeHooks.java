// Stand-in: Forge fuel burn times.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/**
	 * recipeType is ignored here, unlike Forge.
	 */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return stack.count > 0 ? stack.item.burnTime() : 0;
	}
}
