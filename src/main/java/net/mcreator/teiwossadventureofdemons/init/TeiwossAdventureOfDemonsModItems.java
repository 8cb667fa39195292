/*
 * Registers every item of the mod with NeoForge's deferred item register under the namespace
 * "teiwoss_adventure_of_demons". Three kinds of entry go in: items built by their own class
 * constructors, block items that wrap blocks from TeiwossAdventureOfDemonsModBlocks through the
 * block helper, and armor pieces built from one nested class per slot. Each static field holds a
 * DeferredHolder that resolves to the real Item only after the item registry has run, so code must
 * call get() at or after registration time, never in a static initializer. A client-only nested
 * handler then copies the vanilla shield's "blocking" model property onto the copper shield during
 * client setup.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.mcreator.teiwossadventureofdemons.item.BloodddiamondArmorItem;
import net.mcreator.teiwossadventureofdemons.item.BlooddiamondItem;
import net.mcreator.teiwossadventureofdemons.item.ChickennuggetssongItem;
import net.mcreator.teiwossadventureofdemons.item.CopperArmorItem;
import net.mcreator.teiwossadventureofdemons.item.CopperaxeItem;
import net.mcreator.teiwossadventureofdemons.item.CopperhoeItem;
import net.mcreator.teiwossadventureofdemons.item.CopperpickaxeItem;
import net.mcreator.teiwossadventureofdemons.item.CopperrodItem;
import net.mcreator.teiwossadventureofdemons.item.CoppershieldItem;
import net.mcreator.teiwossadventureofdemons.item.CoppershovelItem;
import net.mcreator.teiwossadventureofdemons.item.CopperswordItem;
import net.mcreator.teiwossadventureofdemons.item.DemonArmorItem;
import net.mcreator.teiwossadventureofdemons.item.DemonaxeItem;
import net.mcreator.teiwossadventureofdemons.item.DemonhoeItem;
import net.mcreator.teiwossadventureofdemons.item.DemoningotItem;
import net.mcreator.teiwossadventureofdemons.item.DemonshovelItem;
import net.mcreator.teiwossadventureofdemons.item.DemonswordItem;
import net.mcreator.teiwossadventureofdemons.item.EnderamethystItem;
import net.mcreator.teiwossadventureofdemons.item.EnderpickaxeItem;
import net.mcreator.teiwossadventureofdemons.item.EnderrodItem;
import net.mcreator.teiwossadventureofdemons.item.EnderswordItem;
import net.mcreator.teiwossadventureofdemons.item.EvilpickItem;
import net.mcreator.teiwossadventureofdemons.item.FirestoneaxeItem;
import net.mcreator.teiwossadventureofdemons.item.FirestonepickaxeItem;
import net.mcreator.teiwossadventureofdemons.item.FirestoneswordItem;
import net.mcreator.teiwossadventureofdemons.item.MagicbreadItem;
import net.mcreator.teiwossadventureofdemons.item.MysticaldustItem;
import net.mcreator.teiwossadventureofdemons.item.SchokoladeItem;
import net.mcreator.teiwossadventureofdemons.item.UpgradefirestoneItem;
import net.mcreator.teiwossadventureofdemons.item.VatersgurtelItem;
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiwossAdventureOfDemonsModItems {
	/**
	 * Static fields are initialised in textual order, so this register must stay declared above
	 * every holder below; if it were moved down, the register calls in the earlier initialisers
	 * would see a null REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("teiwoss_adventure_of_demons");
	/**
	 * Block items go through the block helper rather than a direct register call, so their item
	 * name is copied from the block holder's id and cannot drift from the block's name.
	 */
	public static final DeferredHolder<Item, Item> DEMONORE = block(TeiwossAdventureOfDemonsModBlocks.DEMONORE);
	/**
	 * The constructor reference is only a supplier: DemoningotItem is constructed when the item
	 * registry fires, not when this class loads. The string becomes the id
	 * teiwoss_adventure_of_demons:demoningot, and each name may appear only once in this register,
	 * since DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredHolder<Item, Item> DEMONINGOT = REGISTRY.register("demoningot", DemoningotItem::new);
	public static final DeferredHolder<Item, Item> DEMONSWORD = REGISTRY.register("demonsword", DemonswordItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_FLOWER = block(TeiwossAdventureOfDemonsModBlocks.ANCIENT_FLOWER);
	public static final DeferredHolder<Item, Item> EVILWOOD_WOOD = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_WOOD);
	public static final DeferredHolder<Item, Item> EVILWOOD_LOG = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_LOG);
	public static final DeferredHolder<Item, Item> EVILWOOD_PLANKS = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> EVILWOOD_LEAVES = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> EVILWOOD_STAIRS = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> EVILWOOD_SLAB = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_SLAB);
	public static final DeferredHolder<Item, Item> EVILWOOD_FENCE = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_FENCE);
	public static final DeferredHolder<Item, Item> EVILWOOD_FENCE_GATE = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> EVILWOOD_PRESSURE_PLATE = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> EVILWOOD_BUTTON = block(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> EVILPICK = REGISTRY.register("evilpick", EvilpickItem::new);
	public static final DeferredHolder<Item, Item> ENDERCRYSTALORE = block(TeiwossAdventureOfDemonsModBlocks.ENDERCRYSTALORE);
	public static final DeferredHolder<Item, Item> ENDERAMETHYST = REGISTRY.register("enderamethyst", EnderamethystItem::new);
	public static final DeferredHolder<Item, Item> ENDERSWORD = REGISTRY.register("endersword", EnderswordItem::new);
	public static final DeferredHolder<Item, Item> DEMONAXE = REGISTRY.register("demonaxe", DemonaxeItem::new);
	public static final DeferredHolder<Item, Item> VATERSGURTEL = REGISTRY.register("vatersgurtel", VatersgurtelItem::new);
	public static final DeferredHolder<Item, Item> DEMONHOE = REGISTRY.register("demonhoe", DemonhoeItem::new);
	public static final DeferredHolder<Item, Item> DEMONSHOVEL = REGISTRY.register("demonshovel", DemonshovelItem::new);
	public static final DeferredHolder<Item, Item> EVILSTONE = block(TeiwossAdventureOfDemonsModBlocks.EVILSTONE);
	public static final DeferredHolder<Item, Item> EVILBRICK = block(TeiwossAdventureOfDemonsModBlocks.EVILBRICK);
	public static final DeferredHolder<Item, Item> EVILSAND = block(TeiwossAdventureOfDemonsModBlocks.EVILSAND);
	public static final DeferredHolder<Item, Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredHolder<Item, Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredHolder<Item, Item> EVILCOBBLESTONE = block(TeiwossAdventureOfDemonsModBlocks.EVILCOBBLESTONE);
	public static final DeferredHolder<Item, Item> EVILGRASS = block(TeiwossAdventureOfDemonsModBlocks.EVILGRASS);
	/**
	 * The client handler below reads this holder to give the item the shield's blocking property,
	 * so replacing it or renaming the field must be mirrored there.
	 */
	public static final DeferredHolder<Item, Item> COPPERSHIELD = REGISTRY.register("coppershield", CoppershieldItem::new);
	public static final DeferredHolder<Item, Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final DeferredHolder<Item, Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredHolder<Item, Item> BLOODGEMORE = block(TeiwossAdventureOfDemonsModBlocks.BLOODGEMORE);
	public static final DeferredHolder<Item, Item> BLOODDIAMOND = REGISTRY.register("blooddiamond", BlooddiamondItem::new);
	public static final DeferredHolder<Item, Item> FIRESTONESWORD = REGISTRY.register("firestonesword", FirestoneswordItem::new);
	public static final DeferredHolder<Item, Item> SCHOKOLADE = REGISTRY.register("schokolade", SchokoladeItem::new);
	public static final DeferredHolder<Item, Item> FIRESTONEPICKAXE = REGISTRY.register("firestonepickaxe", FirestonepickaxeItem::new);
	public static final DeferredHolder<Item, Item> WASTELANDDIRT = block(TeiwossAdventureOfDemonsModBlocks.WASTELANDDIRT);
	public static final DeferredHolder<Item, Item> WASTELANDSTONE = block(TeiwossAdventureOfDemonsModBlocks.WASTELANDSTONE);
	public static final DeferredHolder<Item, Item> WASTELANDBRICKS = block(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKS);
	public static final DeferredHolder<Item, Item> WASTELANDCOBBLE = block(TeiwossAdventureOfDemonsModBlocks.WASTELANDCOBBLE);
	public static final DeferredHolder<Item, Item> SMOTHWASTELANDSTONE = block(TeiwossAdventureOfDemonsModBlocks.SMOTHWASTELANDSTONE);
	public static final DeferredHolder<Item, Item> WASTESTONESLAB = block(TeiwossAdventureOfDemonsModBlocks.WASTESTONESLAB);
	public static final DeferredHolder<Item, Item> SMOTHWASTESTONESLAB = block(TeiwossAdventureOfDemonsModBlocks.SMOTHWASTESTONESLAB);
	public static final DeferredHolder<Item, Item> WASTECOBBLESLAB = block(TeiwossAdventureOfDemonsModBlocks.WASTECOBBLESLAB);
	public static final DeferredHolder<Item, Item> DEMONOREBLOCK = block(TeiwossAdventureOfDemonsModBlocks.DEMONOREBLOCK);
	public static final DeferredHolder<Item, Item> MYSTICALDUST = REGISTRY.register("mysticaldust", MysticaldustItem::new);
	public static final DeferredHolder<Item, Item> MAGICBREAD = REGISTRY.register("magicbread", MagicbreadItem::new);
	public static final DeferredHolder<Item, Item> WASTELANDBRICKWALL = block(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKWALL);
	public static final DeferredHolder<Item, Item> FIRESTONEAXE = REGISTRY.register("firestoneaxe", FirestoneaxeItem::new);
	public static final DeferredHolder<Item, Item> UPGRADEFIRESTONE = REGISTRY.register("upgradefirestone", UpgradefirestoneItem::new);
	public static final DeferredHolder<Item, Item> WASTELANDSTAIRBRICK = block(TeiwossAdventureOfDemonsModBlocks.WASTELANDSTAIRBRICK);
	/**
	 * Each armor slot is a separate nested class of CopperArmorItem, so a full set needs four
	 * holders, one per slot, each with its own registry name.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DEADWAR_22PLANT = block(TeiwossAdventureOfDemonsModBlocks.DEADWAR_22PLANT);
	public static final DeferredHolder<Item, Item> CHICKENNUGGETSSONG = REGISTRY.register("chickennuggetssong", ChickennuggetssongItem::new);
	public static final DeferredHolder<Item, Item> ENDERPICKAXE = REGISTRY.register("enderpickaxe", EnderpickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERROD = REGISTRY.register("enderrod", EnderrodItem::new);
	public static final DeferredHolder<Item, Item> DEMONCRAFTER = block(TeiwossAdventureOfDemonsModBlocks.DEMONCRAFTER);
	public static final DeferredHolder<Item, Item> DEMON_ARMOR_HELMET = REGISTRY.register("demon_armor_helmet", DemonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DEMON_ARMOR_CHESTPLATE = REGISTRY.register("demon_armor_chestplate", DemonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DEMON_ARMOR_LEGGINGS = REGISTRY.register("demon_armor_leggings", DemonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DEMON_ARMOR_BOOTS = REGISTRY.register("demon_armor_boots", DemonArmorItem.Boots::new);
	/**
	 * The quoted strings are the registered ids; changing one gives the item a new id, so stacks
	 * saved in existing worlds under the old id no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> BLOODDDIAMOND_ARMOR_HELMET = REGISTRY.register("bloodddiamond_armor_helmet", BloodddiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLOODDDIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("bloodddiamond_armor_chestplate", BloodddiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLOODDDIAMOND_ARMOR_LEGGINGS = REGISTRY.register("bloodddiamond_armor_leggings", BloodddiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLOODDDIAMOND_ARMOR_BOOTS = REGISTRY.register("bloodddiamond_armor_boots", BloodddiamondArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NETHERCOAL = block(TeiwossAdventureOfDemonsModBlocks.NETHERCOAL);
	public static final DeferredHolder<Item, Item> NETHERIRON = block(TeiwossAdventureOfDemonsModBlocks.NETHERIRON);
	public static final DeferredHolder<Item, Item> COPPERROD = REGISTRY.register("copperrod", CopperrodItem::new);

	/**
	 * The block's id is available on its holder before the block itself is registered, so only
	 * getPath() is read eagerly, while block.get() is deferred into the supplier and runs when the
	 * item registry fires, after blocks have been registered. For a block with id
	 * teiwoss_adventure_of_demons:x, getPath() gives "x", and the item is registered as "x" in
	 * this register's namespace, so block and item share one id.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties is created for every block item, which leaves the defaults in
		// place, such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus only for the client distribution, so a dedicated server never
	 * loads this class or the client-only ItemProperties it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods, and enqueueWork defers
			// the lambda to the main thread, where registering item properties is not racing other
			// registrations.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registered as "blocking" on a plain shield stack
				// and registers that same function for the copper shield. The vanilla function
				// yields 1 while the holding entity is using that very stack and 0 otherwise, so
				// copper shield models that override on "blocking" switch to their blocking pose
				// exactly as the vanilla shield does.
				ItemProperties.register(COPPERSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
