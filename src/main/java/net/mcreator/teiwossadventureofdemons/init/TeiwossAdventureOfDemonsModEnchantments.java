/*
 * Creates a deferred register for enchantments under the mod namespace and adds one entry,
 * schadow, whose SchadowEnchantment instance the lambda builds only when the register runs.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.mcreator.teiwossadventureofdemons.enchantment.SchadowEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiwossAdventureOfDemonsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "teiwoss_adventure_of_demons");
	/**
	 * The resolved id is teiwoss_adventure_of_demons:schadow.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SCHADOW = REGISTRY.register("schadow", () -> new SchadowEnchantment());
}
