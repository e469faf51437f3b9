/*
 * Declares a plain item with no custom behaviour, stacking to 64 and marked rare.
 */
package net.mcreator.thescreamer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalflyEatenLungsItem extends Item {
	public HalflyEatenLungsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
