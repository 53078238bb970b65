// Stand-in for the loader's Mod.
package net.minecraftforge.fml.common;

/**
 * With no runtime retention, reflection cannot read it, unlike the loader's annotation.
 */
public @interface Mod {
	String value();
}
