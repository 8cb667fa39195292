package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

// Stand-in for Minecraft.
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * comparatorValue and lengthInTicks are dropped here, while Minecraft keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
