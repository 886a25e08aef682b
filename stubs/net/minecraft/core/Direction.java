// Stand-in: block faces.
package net.minecraft.core;

public enum Direction {
	UP
}
