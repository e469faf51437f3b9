// Stand-in: Minecraft. Tabs are not drawn, so the title and icon are not kept.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null parameters; Minecraft supplies features and permissions.
	 */
	public void buildContents(Consumer<Item> output) { displayItems.accept(null, output); }
}
