/*
 * Subclass of Block that adds nothing; only its class name differs.
 */
package net.mcreator.apixelmod.block;

import net.minecraft.world.level.block.Block;

public class RedpixelBlock extends Block {
}
