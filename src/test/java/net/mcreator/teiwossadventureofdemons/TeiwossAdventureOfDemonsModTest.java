/*
 * JUnit tests that load the game once and then check what the mod registers: the total holder
 * count, the class each block and item extends, block items and tool requirements, creative tab
 * contents, toolsmith trades, sounds and the enchantment, the crafter's menu and screen, and the
 * shield's blocking property. Lookups go through Main.REGISTRIES under the mod namespace, and
 * ITEMS keeps the item register's entries in registration order for the tab tests.
 */
package net.mcreator.teiwossadventureofdemons;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.teiwossadventureofdemons.block.EvilsandBlock;
import net.mcreator.teiwossadventureofdemons.client.gui.Demonsgui1Screen;
import net.mcreator.teiwossadventureofdemons.enchantment.SchadowEnchantment;
import net.mcreator.teiwossadventureofdemons.init.*;
import net.mcreator.teiwossadventureofdemons.world.inventory.Demonsgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

class TeiwossAdventureOfDemonsModTest {
	/**
	 * Filled once in load and only read afterwards, by the tab tests.
	 */
	static List<Item> ITEMS;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any holder is resolved, because get() needs the
		// holder's entry to be registered.
		Main.load();
		ITEMS = TeiwossAdventureOfDemonsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).map(Item.class::cast).toList();
	}

	/**
	 * Looks up an entry by its path under the mod namespace; for example, get(Registries.ITEM,
	 * "demonore") reads teiwoss_adventure_of_demons:demonore.
	 */
	static Object get(ResourceKey<?> registry, String name) {
		return Main.REGISTRIES.get(registry).get(new ResourceLocation("teiwoss_adventure_of_demons", name));
	}

	/**
	 * Each map value is a space-separated list of names, and every named entry's class must have
	 * the key as its direct superclass, so a class two levels below the key fails. The name serves
	 * as the failure message; an unregistered name fails with a NullPointerException instead.
	 */
	static void assertKinds(ResourceKey<?> registry, Map<Class<?>, String> kinds) {
		kinds.forEach((kind, names) -> Stream.of(names.split(" ")).forEach(name -> assertEquals(kind, get(registry, name).getClass().getSuperclass(), name)));
	}

	static List<Item> tab(ResourceLocation id) {
		return ((CreativeModeTab) Main.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadResolvesEveryHolder() {
		// Counts the entries of all six registers while resolving each one, so adding or removing
		// any registration changes the expected 112.
		assertEquals(112, Stream.of(TeiwossAdventureOfDemonsModSounds.REGISTRY, TeiwossAdventureOfDemonsModBlocks.REGISTRY, TeiwossAdventureOfDemonsModItems.REGISTRY, TeiwossAdventureOfDemonsModEnchantments.REGISTRY,
				TeiwossAdventureOfDemonsModMenus.REGISTRY, TeiwossAdventureOfDemonsModTabs.REGISTRY).flatMap(register -> register.getEntries().stream()).map(DeferredHolder::get).count());
	}

	@Test
	void blocksAreOfTheirKindsWithTheirItems() {
		// Map.ofEntries is needed because twelve kinds are listed and Map.of stops at ten pairs;
		// Block.class here means the block extends Block directly.
		assertKinds(Registries.BLOCK, Map.ofEntries(entry(StairBlock.class, "evilwood_stairs wastelandstairbrick"), entry(SlabBlock.class, "evilwood_slab wastestoneslab smothwastestoneslab wastecobbleslab"),
				entry(FenceBlock.class, "evilwood_fence"), entry(FenceGateBlock.class, "evilwood_fence_gate"), entry(PressurePlateBlock.class, "evilwood_pressure_plate"), entry(ButtonBlock.class, "evilwood_button"),
				entry(WallBlock.class, "wastelandbrickwall"), entry(RotatedPillarBlock.class, "evilwood_log evilwood_wood"), entry(LeavesBlock.class, "evilwood_leaves"), entry(FlowerBlock.class, "ancient_flower deadwar_22plant"),
				entry(FallingBlock.class, "evilsand"), entry(Block.class, "demonore endercrystalore bloodgemore nethercoal netheriron evilwood_planks evilstone evilbrick evilcobblestone evilgrass wastelanddirt wastelandstone "
						+ "wastelandbricks wastelandcobble smothwastelandstone demonoreblock demoncrafter")));
		// Only these five paths may require the correct tool; the loop fails for any other block
		// that sets the flag and for any of these that does not.
		List<String> ores = List.of("demonore", "endercrystalore", "bloodgemore", "nethercoal", "netheriron");
		Main.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			// Every block must have an item registered under the same id, and it must be the very
			// instance that asItem returns.
			assertSame(Main.REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem(), id.getPath());
			assertEquals(ores.contains(id.getPath()), ((Block) block).defaultBlockState().requiresCorrectToolForDrops(), id.getPath());
		});
		// Equals the 34 names listed in assertKinds above, so no unlisted block may exist.
		assertEquals(34, Main.REGISTRIES.get(Registries.BLOCK).size());
		EvilsandBlock evilsand = (EvilsandBlock) get(Registries.BLOCK, "evilsand");
		// 15 is the full light-blocking value; a null level and position are passed.
		assertEquals(15, evilsand.getLightBlock(evilsand.defaultBlockState(), null, null));
		// Decoding from an empty map must build a new EvilsandBlock rather than return the
		// registered instance.
		assertNotSame(evilsand, assertInstanceOf(EvilsandBlock.class, EvilsandBlock.CODEC.decode(Map.of())));
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertKinds(Registries.ITEM, Map.of(SwordItem.class, "demonsword endersword coppersword firestonesword", PickaxeItem.class, "evilpick copperpickaxe firestonepickaxe enderpickaxe", AxeItem.class,
				"demonaxe copperaxe firestoneaxe", HoeItem.class, "demonhoe copperhoe", ShovelItem.class, "demonshovel coppershovel", ShieldItem.class, "coppershield", RecordItem.class, "chickennuggetssong", Item.class,
				"demoningot blooddiamond enderamethyst mysticaldust enderrod copperrod upgradefirestone vatersgurtel schokolade magicbread"));
		// For each armor set, the helmet-to-boots pieces must report exactly the list of
		// ArmorItem.Type values in declaration order.
		for (String set : List.of("copper_armor_", "demon_armor_", "bloodddiamond_armor_"))
			assertEquals(List.of(ArmorItem.Type.values()), Stream.of("helmet", "chestplate", "leggings", "boots").map(slot -> ((ArmorItem) get(Registries.ITEM, set + slot)).getType()).toList());
		for (String food : List.of("schokolade", "magicbread"))
			assertTrue(((Item) get(Registries.ITEM, food)).getFoodProperties(null, null).nutrition() > 0);
		assertSame(get(Registries.SOUND_EVENT, "chickennuggetsmemesongmusic"), ((RecordItem) get(Registries.ITEM, "chickennuggetssong")).getSound());
	}

	@Test
	void demonPowerTabShowsEveryItemInRegistryOrder() {
		CreativeModeTab tab = TeiwossAdventureOfDemonsModTabs.DEMON_POWER.get();
		assertEquals("Demon Power", tab.getDisplayName().getString());
		assertSame(get(Registries.ITEM, "demonore"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must list exactly ITEMS, so its order follows registration and each item appears
		// once.
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsShowTheItemsNamedForThem() {
		// Sizes are matched by position, so the order of KEYS decides which tab must hold 28
		// items, which 4, and so on.
		List<List<Item>> tabs = CreativeModeTabs.KEYS.stream().map(key -> tab(key.location())).toList();
		assertEquals(List.of(28, 4, 1, 0, 20, 12, 2, 6), tabs.stream().map(List::size).toList());
		// Compared as sets, the vanilla tabs together must hold exactly the mod's items, ignoring
		// order and repeats.
		assertEquals(Set.copyOf(ITEMS), Set.copyOf(tabs.stream().flatMap(List::stream).toList()));
	}

	@Test
	void toolsmithTradesAtApprenticeLevel() {
		Function<MerchantOffer, List<Object>> terms = offer -> List.of(offer.costA().getItem(), offer.costA().getCount(), offer.result().getItem(), offer.result().getCount(), offer.maxUses(), offer.xp(), offer.priceMultiplier());
		// Level 2 toolsmith trades, in order: 3 blooddiamond for 8 emeralds (10 uses, 15 xp), then
		// 2 emeralds for 1 copperpickaxe (5 uses, 10 xp), both with a 0.05 multiplier.
		assertEquals(List.of(List.of(get(Registries.ITEM, "blooddiamond"), 3, Items.EMERALD, 8, 10, 15, 0.05f), List.of(Items.EMERALD, 2, get(Registries.ITEM, "copperpickaxe"), 1, 5, 10, 0.05f)),
				Main.TRADES.get(VillagerProfession.TOOLSMITH).get(2).stream().map(trade -> terms.apply(trade.getOffer(null, null))).toList());
		// Every other profession and level must have no trades, and toolsmith level 2 must have at
		// least one.
		Main.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> assertEquals(profession == VillagerProfession.TOOLSMITH && level == 2, !trades.isEmpty())));
	}

	@Test
	void soundsAndEnchantmentAreRegistered() throws Exception {
		// Each sound must be a key in the bundled sounds.json and have a matching .ogg file under
		// sounds/.
		var sounds = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/teiwoss_adventure_of_demons/sounds.json").readAllBytes())).getAsJsonObject();
		for (String name : List.of("chickennuggetsmemesongmusic", "watselandsthemesong")) {
			assertEquals("teiwoss_adventure_of_demons:" + name, ((SoundEvent) get(Registries.SOUND_EVENT, name)).getLocation().toString());
			assertTrue(sounds.has(name));
			assertNotNull(getClass().getResource("/assets/teiwoss_adventure_of_demons/sounds/" + name + ".ogg"));
		}
		assertInstanceOf(SchadowEnchantment.class, get(Registries.ENCHANTMENT, "schadow"));
	}

	@Test
	void demonCrafterOpensItsMenuAndScreen() {
		Player client = new Player(new Level(true)), server = new Player(new Level(false));
		BlockHitResult hit = new BlockHitResult(new BlockPos(0, 64, 0));
		// Using the block as both players checks the side split: only the server player gets a
		// menu, and the client player's stays null.
		for (Player player : List.of(client, server))
			((Block) get(Registries.BLOCK, "demoncrafter")).defaultBlockState().useWithoutItem(player.level(), player, hit);
		assertNull(client.containerMenu);
		assertEquals(36, assertInstanceOf(Demonsgui1Menu.class, server.containerMenu).slots.size());
		// The screen must wrap a menu with the same 36 slots, and rendering it once checks that
		// the background blit runs.
		Demonsgui1Screen screen = assertInstanceOf(Demonsgui1Screen.class, Minecraft.getInstance().screen);
		assertEquals(36, screen.getMenu().slots.size());
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void copperShieldBlocksLikeTheVanillaShield() {
		// The copper shield must share the exact blocking property function that is registered for
		// the vanilla shield.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack((Item) get(Registries.ITEM, "coppershield")), blocking));
	}
}
