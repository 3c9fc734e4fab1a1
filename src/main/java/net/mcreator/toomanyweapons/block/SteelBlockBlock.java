/*
 * Block with default properties; all of its behaviour comes from the base class.
 */
package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
