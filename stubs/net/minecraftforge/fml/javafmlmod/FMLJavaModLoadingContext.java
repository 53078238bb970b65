// Stand-in for the loader's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the context itself, not an event bus.
	 */
	public Object getModEventBus() { return this; }

	/**
	 * Not in the loader: builds the class named by the first argument through its public
	 * no-argument constructor.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
