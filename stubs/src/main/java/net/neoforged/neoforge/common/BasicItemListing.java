package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

// Stand-in for NeoForge.
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		// Returns the same offer on every call, while NeoForge builds a new one each time.
		return offer;
	}
}
