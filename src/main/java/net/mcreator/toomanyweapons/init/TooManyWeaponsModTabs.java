/*
 * Registers the mod's single creative inventory tab and fills it with the mod's items and block
 * items in a fixed order, then adds one more spawn egg to the vanilla spawn-egg tab. The mod tab
 * is built lazily by the deferred register. The vanilla tab is filled through a content-building
 * event that the game fires once for each tab.
 */
package net.mcreator.toomanyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted; without this annotation the vanilla spawn-egg tab
 * would not get the extra egg.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyWeaponsModTabs {
	/**
	 * Holds the tab entry under the "too_many_weapons" namespace; nothing here is created until
	 * the register is attached to the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "too_many_weapons");
	/**
	 * Creates the tab with id too_many_weapons:too_many_weapons_tab and adds a search bar. The
	 * title is a translation key resolved from the language files. The icon is a supplier, so the
	 * icon item is looked up only when the tab is drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOO_MANY_WEAPONS_TAB = REGISTRY.register("too_many_weapons_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.too_many_weapons.too_many_weapons_tab")).icon(() -> new ItemStack(TooManyWeaponsModItems.TMW_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				// Items appear in exactly the order they are accepted, so reordering these lines
				// reorders the tab. Each .get() needs its entry already registered, which holds
				// because this display callback runs only when the tab contents are built, after
				// registration.
				tabData.accept(TooManyWeaponsModItems.IROM_SPEAR.get());
				tabData.accept(TooManyWeaponsModItems.WOOD_SPEAR.get());
				tabData.accept(TooManyWeaponsModItems.GOLD_SPEAR.get());
				tabData.accept(TooManyWeaponsModItems.STONE_SPEAR.get());
				tabData.accept(TooManyWeaponsModItems.DIAMOND_SPEAR.get());
				tabData.accept(TooManyWeaponsModItems.WOOD_DOUBLE_HEADED_AXE.get());
				tabData.accept(TooManyWeaponsModItems.STONE_DOUBLE_HEADED_AXE.get());
				tabData.accept(TooManyWeaponsModItems.IRON_DOUBLE_HEADED_AXE.get());
				tabData.accept(TooManyWeaponsModItems.DIAMOND_DOUBLE_HEADED_AXE.get());
				tabData.accept(TooManyWeaponsModItems.NETHERITE_DOUBLE_HEADED_AXE.get());
				tabData.accept(TooManyWeaponsModItems.NETHERITE_SPEAR.get());
				tabData.accept(TooManyWeaponsModItems.GOLD_DOUBLE_HEADED_AXE.get());
				tabData.accept(TooManyWeaponsModItems.SPEAR_MAN_SPAWN_EGG.get());
				tabData.accept(TooManyWeaponsModItems.VIKING_SPAWN_EGG.get());
				tabData.accept(TooManyWeaponsModItems.KNIGHT_SPAWN_EGG.get());
				tabData.accept(TooManyWeaponsModItems.SAFEY_IS_A_SIN_SPAWN_EGG.get());
				tabData.accept(TooManyWeaponsModItems.FIRE_WALL_BREAHER.get());
				tabData.accept(TooManyWeaponsModItems.BANISHMENT_HAMMER.get());
				tabData.accept(TooManyWeaponsModItems.FNF_MIC.get());
				tabData.accept(TooManyWeaponsModItems.WARDENS_HEART.get());
				tabData.accept(TooManyWeaponsModItems.ENCHANTED_NETHER_STAR.get());
				tabData.accept(TooManyWeaponsModItems.HOLY_ARMOR_HELMET.get());
				tabData.accept(TooManyWeaponsModItems.SKIN_FIVE_SPAWN_EGG.get());
				tabData.accept(TooManyWeaponsModItems.DUMMY_SPAWN_ITEM.get());
				tabData.accept(TooManyWeaponsModItems.BASE_BALL_BAT.get());
				tabData.accept(TooManyWeaponsModItems.STEEL.get());
				tabData.accept(TooManyWeaponsModItems.SCOLDING_STEEL.get());
				tabData.accept(TooManyWeaponsModItems.STEEL_SWORD.get());
				// Blocks enter the tab through their block item, taken from asItem().
				tabData.accept(TooManyWeaponsModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(TooManyWeaponsModItems.SWORD_OF_DECAY.get());
				tabData.accept(TooManyWeaponsModItems.DECAYER_SPAWN_EGG.get());
				tabData.accept(TooManyWeaponsModItems.STEEL_SHEILD.get());
				tabData.accept(TooManyWeaponsModBlocks.STEAL_OF_DECAY.get().asItem());
				tabData.accept(TooManyWeaponsModItems.STEEL_LONG_SWORD.get());
				tabData.accept(TooManyWeaponsModItems.DECAYING_SOUL.get());
				tabData.accept(TooManyWeaponsModItems.MUSKET.get());
				tabData.accept(TooManyWeaponsModItems.MUSKET_BALL_ITEM.get());
				tabData.accept(TooManyWeaponsModItems.PAPER_CARTRIDGE.get());
				tabData.accept(TooManyWeaponsModItems.BLOCK_16.get());
				tabData.accept(TooManyWeaponsModBlocks.MINING_SUPPLIES.get().asItem());
				tabData.accept(TooManyWeaponsModBlocks.VOLATILE_TNT.get().asItem());
				tabData.accept(TooManyWeaponsModItems.STEEL_PICKAXE.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA_BOLT_IRON.get());
				tabData.accept(TooManyWeaponsModItems.VOLATILE_TNT_ON_A_STICK.get());
				tabData.accept(TooManyWeaponsModItems.TNT_ON_A_STICK.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA_BOLT_TNT.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA_PART_FRAME.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA_PART_ARM.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA_PART_CASE.get());
				tabData.accept(TooManyWeaponsModItems.BALLISTA_BOLT_TNT_VOLATILE.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab, vanilla and modded, while that tab's contents are being
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab gets an entry, and every other tab passes through
		// unchanged; this egg is not in the mod tab's own list above.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TooManyWeaponsModItems.BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI_SPAWN_EGG.get());
		}
	}
}
