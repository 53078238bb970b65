// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	String title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> items;

	/**
	 * Returns a tab rather than a separate builder, so each chained setter acts on that one
	 * object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(String title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	/**
	 * Does nothing and returns this, where the game's builder makes the finished tab.
	 */
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Object item);
	}

	public String toString() {
		List<Object> list = new ArrayList<>();
		// Runs the item callback on every call, with null parameters, and gathers each item it
		// accepts into a list.
		items.accept(null, list::add);
		// Also calls the icon supplier each time.
		return title + " " + icon.get().item() + " " + list;
	}
}
