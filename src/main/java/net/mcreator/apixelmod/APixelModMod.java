/*
 * Entry point for mod id a_pixel_mod: the constructor takes the mod event bus and passes it to the
 * block register first, then to the tab register.
 */
package net.mcreator.apixelmod;

import net.mcreator.apixelmod.init.APixelModModBlocks;
import net.mcreator.apixelmod.init.APixelModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_pixel_mod")
public class APixelModMod {
	public APixelModMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		APixelModModBlocks.REGISTRY.register(bus);
		APixelModModTabs.REGISTRY.register(bus);
	}
}
