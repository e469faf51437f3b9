package net.mcreator.thescreamer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScreamerSwordItem extends SwordItem {
	public ScreamerSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
