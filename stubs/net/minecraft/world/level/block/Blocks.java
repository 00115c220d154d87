// Stand-in (stubs/) for Minecraft's Blocks: those the radioactive tree names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50011_ = new Block();
	public static final Block f_50016_ = new Block();
	public static final Block f_50746_ = new Block();
}
