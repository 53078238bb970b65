/*
 * Registers one creative mode tab, pixels, whose icon and entries come from the four blocks in
 * APixelModModBlocks.
 */
package net.mcreator.apixelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// **** for the in-game creative mode tab that holds all items

public class APixelModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"a_pixel_mod");
	/**
	 * The icon supplier and the contents lambda read the block RegistryObjects only when invoked,
	 * so blocks must already be registered when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> PIXELS = REGISTRY.register("pixels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_pixel_mod.pixels"))
					.m_257737_(() -> new ItemStack(APixelModModBlocks.RGBPIXEL.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order: red, green, blue, then rgb.
						tabData.m_246326_(APixelModModBlocks.REDPIXEL.get().m_5456_());
						tabData.m_246326_(APixelModModBlocks.GREENPIXEL.get().m_5456_());
						tabData.m_246326_(APixelModModBlocks.BLUEPIXEL.get().m_5456_());
						tabData.m_246326_(APixelModModBlocks.RGBPIXEL.get().m_5456_());
					}).m_257652_());
}
