// Blocks stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block VOID_AIR = new Block(BlockBehaviour.Properties.of());
}
