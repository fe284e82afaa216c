// Game stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * These setters ignore their arguments, unlike the game's Properties, which store each
	 * setting.
	 */
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}

	public Item(Properties properties) {}
}
