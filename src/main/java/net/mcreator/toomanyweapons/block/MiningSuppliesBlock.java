/*
 * A block registered with default block properties and no behaviour of its own.
 */
package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MiningSuppliesBlock extends Block {
	public MiningSuppliesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
