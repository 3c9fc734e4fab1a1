// CreativeModeTab stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Component displayName;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time; Minecraft caches the first stack.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> {
			if (displayItems.stream().anyMatch(stack -> stack.getItem() == item)) throw new IllegalStateException("Item added twice");
			displayItems.add(new ItemStack(item));
		});
	}
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		/**
		 * Returns the builder itself; Minecraft builds a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
