/*
 * Mod entry point. The loader calls this constructor with the mod event bus, and it attaches the
 * six deferred registers for sounds, blocks, items, enchantments, menus and creative tabs.
 * Attaching is all it does; each register creates its entries later, when the bus fires the
 * registry events.
 */
package net.mcreator.teiwossadventureofdemons;

import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModBlocks;
import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModEnchantments;
import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModItems;
import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModMenus;
import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModSounds;
import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("teiwoss_adventure_of_demons")
public class TeiwossAdventureOfDemonsMod {
	/**
	 * Nothing is registered directly here. A deferred register that is never attached to this bus
	 * would leave its holders unbound.
	 */
	public TeiwossAdventureOfDemonsMod(IEventBus modEventBus) {
		TeiwossAdventureOfDemonsModSounds.REGISTRY.register(modEventBus);
		TeiwossAdventureOfDemonsModBlocks.REGISTRY.register(modEventBus);
		TeiwossAdventureOfDemonsModItems.REGISTRY.register(modEventBus);
		TeiwossAdventureOfDemonsModEnchantments.REGISTRY.register(modEventBus);
		TeiwossAdventureOfDemonsModMenus.REGISTRY.register(modEventBus);
		TeiwossAdventureOfDemonsModTabs.REGISTRY.register(modEventBus);
	}
}
