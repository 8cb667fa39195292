/*
 * Puts the mod's blocks and items into the creative inventory in two ways: a dedicated searchable
 * tab created through a deferred register, and extra entries added to several vanilla tabs as each
 * one is filled. The dedicated tab lists everything in one hand-ordered callback. The event
 * handler files each of those same entries under exactly one vanilla category, so every entry
 * shows up in two tabs. Both paths read the mod's block and item holders with get() only inside
 * callbacks that run when tab contents are built, by which time those holders are bound.
 */
package net.mcreator.teiwossadventureofdemons.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TeiwossAdventureOfDemonsModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace, so the tab below gets the id
	 * teiwoss_adventure_of_demons:demon_power. Entries only turn into real tabs once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "teiwoss_adventure_of_demons");
	/**
	 * Bound when the register fires. The builder supplier runs at that point, but icon and
	 * displayItems only store further callbacks, so no block or item holder is read while the tab
	 * itself is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEMON_POWER = REGISTRY.register("demon_power",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.teiwoss_adventure_of_demons.demon_power")).icon(() -> new ItemStack(TeiwossAdventureOfDemonsModBlocks.DEMONORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving a line moves
				// the item in the tab. Blocks are passed in their item form through asItem().
				// Accepting the same item twice in one tab throws when the contents are built, so
				// each holder must appear only once in this list.
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEMONORE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONINGOT.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONSWORD.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.ANCIENT_FLOWER.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_WOOD.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_LOG.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PLANKS.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_LEAVES.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_STAIRS.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_SLAB.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_FENCE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_BUTTON.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.EVILPICK.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.ENDERCRYSTALORE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERAMETHYST.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERSWORD.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONAXE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.VATERSGURTEL.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONHOE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONSHOVEL.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILSTONE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILBRICK.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILSAND.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERSWORD.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERPICKAXE.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILCOBBLESTONE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILGRASS.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERSHIELD.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERAXE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERHOE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERSHOVEL.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.BLOODGEMORE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDIAMOND.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.FIRESTONESWORD.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.SCHOKOLADE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.FIRESTONEPICKAXE.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDDIRT.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDSTONE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKS.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDCOBBLE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.SMOTHWASTELANDSTONE.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTESTONESLAB.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.SMOTHWASTESTONESLAB.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTECOBBLESLAB.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEMONOREBLOCK.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.MYSTICALDUST.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.MAGICBREAD.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKWALL.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.FIRESTONEAXE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.UPGRADEFIRESTONE.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDSTAIRBRICK.get().asItem());
				// Each armor set is listed helmet, chestplate, leggings, boots, the same order the
				// COMBAT branch below uses.
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEADWAR_22PLANT.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.CHICKENNUGGETSSONG.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERPICKAXE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERROD.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEMONCRAFTER.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_HELMET.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_CHESTPLATE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_LEGGINGS.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_BOOTS.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_HELMET.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_BOOTS.get());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.NETHERCOAL.get().asItem());
				tabData.accept(TeiwossAdventureOfDemonsModBlocks.NETHERIRON.get().asItem());
				// Last entry, so anything added after it appears at the end of the tab. Every
				// entry here is also filed under one vanilla tab in buildTabContentsVanilla, so a
				// new item needs a line in both places to keep the lists matched.
				tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERROD.get());
			})

					.withSearchBar()

					.build());

	/**
	 * Called once for every creative tab, vanilla or modded, while its contents are built.
	 * getTabKey() tells which tab is being filled, and entries accepted here are appended after
	 * that tab's own items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because ResourceKey instances are interned, so the event's key is the
		// same object as the vanilla constant. The else-if chain means each event fills at most
		// one tab. Tabs that are not listed, including DEMON_POWER (filled by displayItems above),
		// receive nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEMONORE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_WOOD.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_LOG.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PLANKS.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_STAIRS.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_SLAB.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_FENCE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_BUTTON.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.ENDERCRYSTALORE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILSTONE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILBRICK.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILSAND.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILCOBBLESTONE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.BLOODGEMORE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDDIRT.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDSTONE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKS.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDCOBBLE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.SMOTHWASTELANDSTONE.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTESTONESLAB.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.SMOTHWASTESTONESLAB.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTECOBBLESLAB.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEMONOREBLOCK.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKWALL.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.WASTELANDSTAIRBRICK.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.NETHERIRON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// DEMONCRAFTER is the only entry placed in FUNCTIONAL_BLOCKS.
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEMONCRAFTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT only receives the three armor sets; swords, axes and the shield go to
			// TOOLS_AND_UTILITIES instead.
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_HELMET.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_CHESTPLATE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_LEGGINGS.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMON_ARMOR_BOOTS.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_HELMET.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDDIAMOND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This branch mixes plain items with the NETHERCOAL block, which is why only the last
			// line needs asItem(). NETHERIRON is filed under BUILDING_BLOCKS instead.
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONINGOT.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERAMETHYST.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.BLOODDIAMOND.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.MYSTICALDUST.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.CHICKENNUGGETSSONG.get());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.NETHERCOAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools, weapons, the shield and the rods share this branch, in the same relative
			// order as in the dedicated tab.
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONSWORD.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.EVILPICK.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERSWORD.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONAXE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.VATERSGURTEL.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONHOE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.DEMONSHOVEL.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERSWORD.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERPICKAXE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERSHIELD.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERAXE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERHOE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERSHOVEL.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.FIRESTONESWORD.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.FIRESTONEPICKAXE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.FIRESTONEAXE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.UPGRADEFIRESTONE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERPICKAXE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.ENDERROD.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.COPPERROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plant and leaf blocks go here; the other evilwood blocks are under BUILDING_BLOCKS.
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.ANCIENT_FLOWER.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_LEAVES.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.EVILGRASS.get().asItem());
			tabData.accept(TeiwossAdventureOfDemonsModBlocks.DEADWAR_22PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Last branch; an event for any other tab falls through without adding anything.
			tabData.accept(TeiwossAdventureOfDemonsModItems.SCHOKOLADE.get());
			tabData.accept(TeiwossAdventureOfDemonsModItems.MAGICBREAD.get());
		}
	}
}
