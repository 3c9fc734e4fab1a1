/*
 * Defines a sword used as the creative tab's icon item, with extreme tier numbers and fire
 * resistance.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TMWTabIconItem extends SwordItem {
	/**
	 * The tier gives 99999 uses, a mining speed of 9999, an enchantability of 9999 and
	 * netherite-level block drops, with a stack of void air as its repair ingredient.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 99999;
		}

		public float getSpeed() {
			return 9999f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.VOID_AIR));
		}
	};

	public TMWTabIconItem() {
		// Damage is 99998 plus the tier's 0 bonus plus the player's base 1, giving 99999 per hit;
		// -4 attack speed cancels the base 4, leaving 0 attacks per second. fireResistant keeps
		// the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 99998, -4f)).fireResistant());
	}
}
