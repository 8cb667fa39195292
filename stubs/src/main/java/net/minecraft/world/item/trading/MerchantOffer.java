package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
