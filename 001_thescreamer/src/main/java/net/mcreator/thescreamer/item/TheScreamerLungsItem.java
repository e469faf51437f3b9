package net.mcreator.thescreamer.item;

import net.mcreator.thescreamer.procedures.TheScreamerLungsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheScreamerLungsItem extends Item {
	public TheScreamerLungsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TheScreamerLungsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
