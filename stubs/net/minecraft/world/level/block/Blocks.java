// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50011_ = new Block();
	public static final Block f_50016_ = new Block();
	public static final Block f_50746_ = new Block();
}
