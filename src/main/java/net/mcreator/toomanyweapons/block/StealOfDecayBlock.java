package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StealOfDecayBlock extends Block {
	public StealOfDecayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
