// Stand-in for the game's Component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key unchanged as a String, where the game returns a text component.
	 */
	public static String m_237115_(String key) { return key; }
}
