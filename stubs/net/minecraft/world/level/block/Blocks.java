// Stand-in: blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false, 0),
			f_50083_ = new Block("fire", false, 0),
			f_50041_ = wool("white"),
			f_50042_ = wool("orange"),
			f_50096_ = wool("magenta"),
			f_50097_ = wool("light_blue"),
			f_50098_ = wool("yellow"),
			f_50099_ = wool("lime"),
			f_50100_ = wool("pink"),
			f_50101_ = wool("gray"),
			f_50102_ = wool("light_gray"),
			f_50103_ = wool("cyan"),
			f_50104_ = wool("purple"),
			f_50105_ = wool("blue"),
			f_50106_ = wool("brown"),
			f_50107_ = wool("green"),
			f_50108_ = wool("red"),
			f_50109_ = wool("black");

	private static Block wool(String colour) {
		// Burn time 0 here; vanilla furnaces burn wool for 100 ticks.
		return new Block(colour + "_wool", true, 0);
	}
}
