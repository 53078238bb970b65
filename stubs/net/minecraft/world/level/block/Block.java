// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Returns the block itself, where the game returns its item form.
	 */
	public Block m_5456_() { return this; }
	public String toString() { return getClass().getSimpleName(); }
}
