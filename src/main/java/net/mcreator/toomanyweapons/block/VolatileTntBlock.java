package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolatileTntBlock extends Block {
	public VolatileTntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
