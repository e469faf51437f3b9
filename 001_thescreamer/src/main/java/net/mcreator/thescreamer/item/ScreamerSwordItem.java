/*
 * A sword on the iron tier with default item properties.
 */
package net.mcreator.thescreamer.item;

import net.minecraft.world.item.*;

public class ScreamerSwordItem extends SwordItem {
	public ScreamerSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
