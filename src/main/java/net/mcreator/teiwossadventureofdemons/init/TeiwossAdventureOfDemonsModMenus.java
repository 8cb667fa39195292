/*
 * Registers the mod's single menu type, "demonsgui_1", in a deferred menu register under the mod
 * namespace.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.mcreator.teiwossadventureofdemons.world.inventory.Demonsgui1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiwossAdventureOfDemonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "teiwoss_adventure_of_demons");
	/**
	 * IMenuTypeExtension.create passes the extra data buffer sent when the menu is opened on to
	 * the factory, so Demonsgui1Menu::new must accept a window id, the inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Demonsgui1Menu>> DEMONSGUI_1 = REGISTRY.register("demonsgui_1", () -> IMenuTypeExtension.create(Demonsgui1Menu::new));

}
