/*
 * Declares the mod's four blocks in a NeoForge deferred block register under the too_many_weapons
 * namespace. Each DeferredBlock is only a handle until the register fires on the mod event bus.
 */
package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.block.MiningSuppliesBlock;
import net.mcreator.toomanyweapons.block.StealOfDecayBlock;
import net.mcreator.toomanyweapons.block.SteelBlockBlock;
import net.mcreator.toomanyweapons.block.VolatileTntBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyWeaponsModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get on a handle earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("too_many_weapons");
	/**
	 * The name becomes the id too_many_weapons:steel_block, so names must be unique and lowercase.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEAL_OF_DECAY = REGISTRY.register("steal_of_decay", StealOfDecayBlock::new);
	public static final DeferredBlock<Block> MINING_SUPPLIES = REGISTRY.register("mining_supplies", MiningSuppliesBlock::new);
	public static final DeferredBlock<Block> VOLATILE_TNT = REGISTRY.register("volatile_tnt", VolatileTntBlock::new);
}
