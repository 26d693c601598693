// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50069_ = block();
	public static final Block f_49997_ = block();
	public static final Block f_152505_ = block();
	public static final Block f_50173_ = block();
	public static final Block f_49995_ = block();
	public static final Block f_50059_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_50264_ = block();

	/**
	 * Each block gets its item here; Minecraft creates those separately.
	 */
	private static Block block() {
		Block block = new Block(Block.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
