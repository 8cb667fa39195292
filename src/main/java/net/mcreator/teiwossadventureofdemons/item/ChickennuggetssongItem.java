/*
 * Music disc that plays the registered CHICKENNUGGETSMEMESONGMUSIC sound, with a comparator signal
 * of 0 and a length of 100 seconds.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ChickennuggetssongItem extends RecordItem {
	public ChickennuggetssongItem() {
		super(0, TeiwossAdventureOfDemonsModSounds.CHICKENNUGGETSMEMESONGMUSIC, new Item.Properties(), 100);
	}
}
