// Stand-in: Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public void buildContents(Output output) { displayItems.accept(null, output); }
	public interface Output {
		void accept(ItemLike item);
	}
}
