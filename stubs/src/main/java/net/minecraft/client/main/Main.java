/*
 * Stands in for the mod loader: it finds mods through each neoforge.mods.toml on the classpath and
 * posts the registry, setup, tab and trade events itself.
 */
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game's client start, which loads the mods.
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> names = new HashMap<>(Map.of(Items.EMERALD, new ResourceLocation("emerald")));
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> names.put(item, id));
		Function<ItemStack, String> name = stack -> stack.getCount() + " " + names.get(stack.getItem());
		System.out.println(REGISTRIES.get(Registries.BLOCK).size() + " blocks, " + REGISTRIES.get(Registries.ITEM).size() + " items");
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).getDisplayName().getString() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(name).toList());
		TRADES.get(VillagerProfession.TOOLSMITH).forEach((level, trades) -> trades.stream().map(trade -> trade.getOffer(null, null)).forEach(offer -> System.out.println("toolsmith level " + level + ": " + name.apply(offer.costA()) + " for " + name.apply(offer.result()))));
	}

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			for (Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml)); modId.find();)
				modIds.add(modId.group(1));
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modIds.contains(modClass.getAnnotation(Mod.class).value()))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENCHANTMENT, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registry);
			// Vanilla tabs get no items here, so tab listeners see only mod entries.
			if (registry == Registries.CREATIVE_MODE_TAB)
				for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.KEYS)
					event.register(Registries.CREATIVE_MODE_TAB, tab.location(), () -> CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).displayItems((parameters, output) -> {
					}).build());
			REGISTRIES.put(registry, modBus.post(event).getRegistry());
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		for (VillagerProfession profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Trade lists start empty, so listeners see no vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}
}
