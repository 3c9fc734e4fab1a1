package net.mcreator.toomanyweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningSuppliesBlock extends Block {
	public MiningSuppliesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
