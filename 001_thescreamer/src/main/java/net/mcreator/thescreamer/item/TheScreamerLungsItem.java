/*
 * Food item with beef's nutrition; finishing eating it also runs
 * TheScreamerLungsPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.thescreamer.item;

import net.mcreator.thescreamer.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TheScreamerLungsItem extends Item {
	public TheScreamerLungsItem() {
		super(new Item.Properties().food(Foods.BEEF));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, so the procedure sees the entity after the food is applied,
		// and the stack from super is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TheScreamerLungsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
