/*
 * Defines an axe with its own tool tier: low durability, moderate mining speed, gold-ingot
 * repairs, and attack stats set through DiggerItem attributes.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldDoubleHeadedAxeItem extends AxeItem {
	/**
	 * The constructor reuses this anonymous tier, and its zero damage bonus makes the 2.7 below
	 * the whole damage modifier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 87;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when broken with this axe, so its harvest level matches
		// stone tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
		}
	};

	public GoldDoubleHeadedAxeItem() {
		// With the player's base of 1 damage and 4 attack speed, 2.7 + 0 gives 3.7 damage per hit
		// and 4 - 3.6 gives 0.4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.7f, -3.6f)));
	}
}
