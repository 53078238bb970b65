/*
 * Registers the mod's four pixel blocks under the a_pixel_mod namespace through one deferred
 * register. Each constant pairs a registry name with a supplier that builds the block. The
 * suppliers are not called when the class loads but when Forge fires block registration for
 * REGISTRY, so calling get() on the constants only works after that point.
 */
package net.mcreator.apixelmod.init;

import net.mcreator.apixelmod.block.BluepixelBlock;
import net.mcreator.apixelmod.block.GreenpixelBlock;
import net.mcreator.apixelmod.block.RedpixelBlock;
import net.mcreator.apixelmod.block.RgbpixelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// **** block registry for all in-game blocks

public class APixelModModBlocks {
	/**
	 * Each name given to REGISTRY.register becomes a_pixel_mod:<name>, so names below must stay
	 * unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"a_pixel_mod");

	// **** red
	public static final RegistryObject<Block> REDPIXEL = REGISTRY.register("redpixel", () -> new RedpixelBlock());

	// **** green
	public static final RegistryObject<Block> GREENPIXEL = REGISTRY.register("greenpixel",
			() -> new GreenpixelBlock());

	// **** blue
	public static final RegistryObject<Block> BLUEPIXEL = REGISTRY.register("bluepixel", () -> new BluepixelBlock());

	// **** rgb
	public static final RegistryObject<Block> RGBPIXEL = REGISTRY.register("rgbpixel", () -> new RgbpixelBlock());


}
