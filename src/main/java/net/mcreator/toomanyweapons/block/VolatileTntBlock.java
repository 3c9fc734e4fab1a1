/*
 * A plain Block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VolatileTntBlock extends Block {
	public VolatileTntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
