/*
 * Builds the mod so that both registers run, then checks the pixels tab's text: its title, its
 * icon block's name and its four listed blocks.
 */
package net.mcreator.apixelmod;

import static org.junit.Assert.assertEquals;

import net.mcreator.apixelmod.init.APixelModModTabs;
import org.junit.Test;

public class APixelModModTest {
	@Test
	public void startRegistersBlocksAndTab() {
		new APixelModMod();
		assertEquals("item_group.a_pixel_mod.pixels RgbpixelBlock [RedpixelBlock, GreenpixelBlock, BluepixelBlock, RgbpixelBlock]",
				APixelModModTabs.PIXELS.get().toString());
	}
}
