/*
 * Plain block: default properties, and nothing overridden beyond the base Block.
 */
package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StealOfDecayBlock extends Block {
	public StealOfDecayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
