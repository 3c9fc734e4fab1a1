// Minecraft BlockItem stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
	public Block getBlock() { return block; }
}
