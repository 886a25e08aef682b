// Stand-in: click results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
