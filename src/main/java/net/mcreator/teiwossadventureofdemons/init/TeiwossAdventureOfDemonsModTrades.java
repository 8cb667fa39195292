/*
 * Adds two toolsmith trades at villager level 2; plain @EventBusSubscriber uses the game bus,
 * where VillagerTradesEvent fires.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TeiwossAdventureOfDemonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Arguments are price, result, max uses, XP, price multiplier: 3 BLOODDIAMOND sell for
			// 8 emeralds, 10 uses, 15 XP.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TeiwossAdventureOfDemonsModItems.BLOODDIAMOND.get(), 3), new ItemStack(Items.EMERALD, 8), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TeiwossAdventureOfDemonsModItems.COPPERPICKAXE.get()), 5, 10, 0.05f));
		}
	}
}
