// Stand-in: NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	public final List<Item> items = new ArrayList<>();
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates; NeoForge rejects an item already in the tab.
	 */
	public void accept(Item item) { items.add(item); }
}
