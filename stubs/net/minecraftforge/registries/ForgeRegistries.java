// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here; the loader's BLOCKS is a registry object.
	 */
	String BLOCKS = "block";
}
