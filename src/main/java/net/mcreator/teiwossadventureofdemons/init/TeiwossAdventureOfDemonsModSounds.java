/*
 * Registers the mod's two sound events under the mod namespace, each keyed by the same name the
 * resource pack's sounds.json uses.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiwossAdventureOfDemonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "teiwoss_adventure_of_demons");
	/**
	 * Variable range means the audible distance grows with volume: 16 blocks at volume 1 or less,
	 * otherwise 16 times the volume, so volume 2 carries 32 blocks. The registered name and the
	 * ResourceLocation passed to the event must stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENNUGGETSMEMESONGMUSIC = REGISTRY.register("chickennuggetsmemesongmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("teiwoss_adventure_of_demons", "chickennuggetsmemesongmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATSELANDSTHEMESONG = REGISTRY.register("watselandsthemesong", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("teiwoss_adventure_of_demons", "watselandsthemesong")));
}
