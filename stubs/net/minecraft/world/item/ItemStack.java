// ItemStack stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.asItem()); }
	/**
	 * Only a null item counts as empty, unlike Minecraft.
	 */
	public boolean isEmpty() { return getItem == null; }
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public int getMaxDamage() { return getItem.properties.maxDamage; }
	public ItemAttributeModifiers getAttributeModifiers() { return getItem.properties.attributes; }
}
