// Ingredient stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem()); }
}
