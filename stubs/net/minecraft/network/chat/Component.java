// Stand-in: display text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
