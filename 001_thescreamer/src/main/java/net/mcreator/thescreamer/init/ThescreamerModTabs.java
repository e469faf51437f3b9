/*
 * Builds the mod's own creative tab holding the sword and the screamer lungs, with the flower as
 * its icon. A mod-bus listener also places both spawn eggs in the vanilla Spawn Eggs tab and the
 * flower in Natural Blocks.
 */
package net.mcreator.thescreamer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThescreamerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thescreamer");
	/**
	 * The icon is given as a supplier, so the flower is resolved when the tab is drawn, after
	 * blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SCREAMER_MOD = REGISTRY.register("the_screamer_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thescreamer.the_screamer_mod")).icon(() -> new ItemStack(ThescreamerModBlocks.THE_SCREAMER_FLOWER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ThescreamerModItems.SCREAMER_SWORD.get());
						tabData.accept(ThescreamerModItems.THE_SCREAMER_LUNGS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// The event fires once per tab, and tabs other than these two get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThescreamerModItems.DWELLER_TESTER_SPAWN_EGG.get());
			tabData.accept(ThescreamerModItems.DWELLER_TESTER_IDLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered for the flower.
			tabData.accept(ThescreamerModBlocks.THE_SCREAMER_FLOWER.get().asItem());
		}
	}
}
