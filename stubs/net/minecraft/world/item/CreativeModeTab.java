// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public interface Output { void m_246326_(Item item); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public static Builder builder() { return new Builder(); }

	/**
	 * Title, icon, search bar and tab order are discarded, though the game's builder keeps them.
	 */
	public static class Builder {
		private DisplayItemsGenerator displayItems;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItems); }
	}
}
