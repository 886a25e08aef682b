// Stand-in: smelting recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public record SmeltingRecipe(Block input, ItemStack m_8043_) {
}
