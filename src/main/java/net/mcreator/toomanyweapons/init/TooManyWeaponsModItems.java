/*
 * Declares every item of the too_many_weapons namespace as a static DeferredItem handle on one
 * shared DeferredRegister. Other code reaches items through these constants and resolves them with
 * get() once registration has run. Most entries pass a constructor reference as the supplier.
 * Spawn eggs wrap an entity holder in a DeferredSpawnEggItem, and block items go through the
 * private block helper, which reuses the block's id. Suppliers run only when the register fires,
 * not when the class loads, so the entity and block holders they read only need to be bound by
 * then. A nested client-only subscriber copies the vanilla shield's blocking model property onto
 * the steel shield during client setup.
 */
package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.item.BallistaBoltIronItem;
import net.mcreator.toomanyweapons.item.BallistaBoltTNTItem;
import net.mcreator.toomanyweapons.item.BallistaBoltTNTVolatileItem;
import net.mcreator.toomanyweapons.item.BallistaItem;
import net.mcreator.toomanyweapons.item.BallistaPartArmItem;
import net.mcreator.toomanyweapons.item.BallistaPartCaseItem;
import net.mcreator.toomanyweapons.item.BallistaPartFrameItem;
import net.mcreator.toomanyweapons.item.BallistaReadyItem;
import net.mcreator.toomanyweapons.item.BanishmentHammerItem;
import net.mcreator.toomanyweapons.item.BaseBallBatItem;
import net.mcreator.toomanyweapons.item.Block16Item;
import net.mcreator.toomanyweapons.item.DecayingSoulItem;
import net.mcreator.toomanyweapons.item.DiamondDoubleHeadedAxeItem;
import net.mcreator.toomanyweapons.item.DiamondSpearItem;
import net.mcreator.toomanyweapons.item.DummySpawnItemItem;
import net.mcreator.toomanyweapons.item.EnchantedNetherStarItem;
import net.mcreator.toomanyweapons.item.FireWallBreaherItem;
import net.mcreator.toomanyweapons.item.FnfMicItem;
import net.mcreator.toomanyweapons.item.GoldDoubleHeadedAxeItem;
import net.mcreator.toomanyweapons.item.GoldSpearItem;
import net.mcreator.toomanyweapons.item.HolyArmorItem;
import net.mcreator.toomanyweapons.item.IromSpearItem;
import net.mcreator.toomanyweapons.item.IronDoubleHeadedAxeItem;
import net.mcreator.toomanyweapons.item.MusketBallItemItem;
import net.mcreator.toomanyweapons.item.MusketItem;
import net.mcreator.toomanyweapons.item.NetheriteDoubleHeadedAxeItem;
import net.mcreator.toomanyweapons.item.NetheriteSpearItem;
import net.mcreator.toomanyweapons.item.PaperCartridgeItem;
import net.mcreator.toomanyweapons.item.ScoldingSteelItem;
import net.mcreator.toomanyweapons.item.SteelItem;
import net.mcreator.toomanyweapons.item.SteelLongSwordItem;
import net.mcreator.toomanyweapons.item.SteelPickaxeItem;
import net.mcreator.toomanyweapons.item.SteelSheildItem;
import net.mcreator.toomanyweapons.item.SteelSwordItem;
import net.mcreator.toomanyweapons.item.StoneDoubleHeadedAxeItem;
import net.mcreator.toomanyweapons.item.StoneSpearItem;
import net.mcreator.toomanyweapons.item.SwordOfDecayItem;
import net.mcreator.toomanyweapons.item.TMWTabIconItem;
import net.mcreator.toomanyweapons.item.TNTOnAStickItem;
import net.mcreator.toomanyweapons.item.VolatileTNTOnAStickItem;
import net.mcreator.toomanyweapons.item.WardensHeartItem;
import net.mcreator.toomanyweapons.item.WoodDoubleHeadedAxeItem;
import net.mcreator.toomanyweapons.item.WoodSpearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyWeaponsModItems {
	/**
	 * Items variant of DeferredRegister: each register call below prefixes its name with
	 * too_many_weapons, so "steel" becomes too_many_weapons:steel. The handles it returns stay
	 * unbound until this register is attached to an event bus and the item registry event fires,
	 * and calling get() before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_many_weapons");
	/**
	 * Each name must be unique within the register, and a duplicate name is rejected at the
	 * register call. The constructor reference is stored as a supplier and invoked once, when item
	 * registration runs.
	 */
	public static final DeferredItem<Item> IROM_SPEAR = REGISTRY.register("irom_spear", IromSpearItem::new);
	public static final DeferredItem<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", WoodSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> TMW_TAB_ICON = REGISTRY.register("tmw_tab_icon", TMWTabIconItem::new);
	public static final DeferredItem<Item> WOOD_DOUBLE_HEADED_AXE = REGISTRY.register("wood_double_headed_axe", WoodDoubleHeadedAxeItem::new);
	public static final DeferredItem<Item> STONE_DOUBLE_HEADED_AXE = REGISTRY.register("stone_double_headed_axe", StoneDoubleHeadedAxeItem::new);
	public static final DeferredItem<Item> IRON_DOUBLE_HEADED_AXE = REGISTRY.register("iron_double_headed_axe", IronDoubleHeadedAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_DOUBLE_HEADED_AXE = REGISTRY.register("diamond_double_headed_axe", DiamondDoubleHeadedAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_DOUBLE_HEADED_AXE = REGISTRY.register("netherite_double_headed_axe", NetheriteDoubleHeadedAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> GOLD_DOUBLE_HEADED_AXE = REGISTRY.register("gold_double_headed_axe", GoldDoubleHeadedAxeItem::new);
	/**
	 * The entity type is passed as its holder rather than a resolved value, so the egg can be
	 * declared before entities are registered and DeferredSpawnEggItem resolves it later. The two
	 * int arguments are the egg's base and spot colours, as the library constructor takes them.
	 */
	public static final DeferredItem<Item> SPEAR_MAN_SPAWN_EGG = REGISTRY.register("spear_man_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.SPEAR_MAN, -16777063, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.VIKING, -10079488, -5405375, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.KNIGHT, -15132391, -15597414, new Item.Properties()));
	public static final DeferredItem<Item> SAFEY_IS_A_SIN_SPAWN_EGG = REGISTRY.register("safey_is_a_sin_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.SAFEY_IS_A_SIN, -16777216, -2096897, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_WALL_BREAHER = REGISTRY.register("fire_wall_breaher", FireWallBreaherItem::new);
	public static final DeferredItem<Item> BANISHMENT_HAMMER = REGISTRY.register("banishment_hammer", BanishmentHammerItem::new);
	public static final DeferredItem<Item> BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI_SPAWN_EGG = REGISTRY.register("bambi_from_the_hit_friday_night_funkin_mod_vs_dave_and_bambi_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI, -3407872, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> FNF_MIC = REGISTRY.register("fnf_mic", FnfMicItem::new);
	public static final DeferredItem<Item> WARDENS_HEART = REGISTRY.register("wardens_heart", WardensHeartItem::new);
	public static final DeferredItem<Item> ENCHANTED_NETHER_STAR = REGISTRY.register("enchanted_nether_star", EnchantedNetherStarItem::new);
	/**
	 * The helmet is registered through the nested Helmet class of HolyArmorItem rather than a
	 * top-level item class.
	 */
	public static final DeferredItem<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", HolyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKIN_FIVE_SPAWN_EGG = REGISTRY.register("skin_five_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.SKIN_FIVE, -7680, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DUMMY_SPAWN_ITEM = REGISTRY.register("dummy_spawn_item", DummySpawnItemItem::new);
	public static final DeferredItem<Item> BASE_BALL_BAT = REGISTRY.register("base_ball_bat", BaseBallBatItem::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> SCOLDING_STEEL = REGISTRY.register("scolding_steel", ScoldingSteelItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * Declared through block(), so this item depends on TooManyWeaponsModBlocks.STEEL_BLOCK. The
	 * BlockItem is built only when item registration runs, which comes after block registration,
	 * so the block holder is bound by then.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(TooManyWeaponsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> SWORD_OF_DECAY = REGISTRY.register("sword_of_decay", SwordOfDecayItem::new);
	public static final DeferredItem<Item> DECAYER_SPAWN_EGG = REGISTRY.register("decayer_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManyWeaponsModEntities.DECAYER, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_SHEILD = REGISTRY.register("steel_sheild", SteelSheildItem::new);
	public static final DeferredItem<Item> STEAL_OF_DECAY = block(TooManyWeaponsModBlocks.STEAL_OF_DECAY);
	public static final DeferredItem<Item> STEEL_LONG_SWORD = REGISTRY.register("steel_long_sword", SteelLongSwordItem::new);
	public static final DeferredItem<Item> DECAYING_SOUL = REGISTRY.register("decaying_soul", DecayingSoulItem::new);
	public static final DeferredItem<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final DeferredItem<Item> MUSKET_BALL_ITEM = REGISTRY.register("musket_ball_item", MusketBallItemItem::new);
	public static final DeferredItem<Item> PAPER_CARTRIDGE = REGISTRY.register("paper_cartridge", PaperCartridgeItem::new);
	public static final DeferredItem<Item> BLOCK_16 = REGISTRY.register("block_16", Block16Item::new);
	public static final DeferredItem<Item> MINING_SUPPLIES = block(TooManyWeaponsModBlocks.MINING_SUPPLIES);
	public static final DeferredItem<Item> VOLATILE_TNT = block(TooManyWeaponsModBlocks.VOLATILE_TNT);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> BALLISTA_BOLT_IRON = REGISTRY.register("ballista_bolt_iron", BallistaBoltIronItem::new);
	public static final DeferredItem<Item> VOLATILE_TNT_ON_A_STICK = REGISTRY.register("volatile_tnt_on_a_stick", VolatileTNTOnAStickItem::new);
	public static final DeferredItem<Item> TNT_ON_A_STICK = REGISTRY.register("tnt_on_a_stick", TNTOnAStickItem::new);
	public static final DeferredItem<Item> BALLISTA = REGISTRY.register("ballista", BallistaItem::new);
	public static final DeferredItem<Item> BALLISTA_READY = REGISTRY.register("ballista_ready", BallistaReadyItem::new);
	public static final DeferredItem<Item> BALLISTA_BOLT_TNT = REGISTRY.register("ballista_bolt_tnt", BallistaBoltTNTItem::new);
	public static final DeferredItem<Item> BALLISTA_PART_FRAME = REGISTRY.register("ballista_part_frame", BallistaPartFrameItem::new);
	public static final DeferredItem<Item> BALLISTA_PART_ARM = REGISTRY.register("ballista_part_arm", BallistaPartArmItem::new);
	public static final DeferredItem<Item> BALLISTA_PART_CASE = REGISTRY.register("ballista_part_case", BallistaPartCaseItem::new);
	public static final DeferredItem<Item> BALLISTA_BOLT_TNT_VOLATILE = REGISTRY.register("ballista_bolt_tnt_volatile", BallistaBoltTNTVolatileItem::new);

	/**
	 * Registers a BlockItem named after the block's id path, so a block with id
	 * too_many_weapons:steel_block yields the item too_many_weapons:steel_block. Only the path is
	 * reused, and the namespace always comes from REGISTRY. block.get() stays inside the supplier
	 * because reading it when the class loads would fail while the block is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes on the mod bus, where FMLClientSetupEvent is posted, and only on the client
	 * distribution. A dedicated server never loads this handler, so the client-only ItemProperties
	 * class is not touched there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda until the parallel setup phase ends and runs it on the
			// main thread, so the shared item-property map is not written from a worker thread.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield already has for the minecraft:blocking
				// property and registers that same function for STEEL_SHEILD. Model overrides
				// keyed on blocking therefore switch for the steel shield the same way they do for
				// the shield when the player raises it. STEEL_SHEILD.get() is bound here because
				// client setup runs after item registration.
				ItemProperties.register(STEEL_SHEILD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
