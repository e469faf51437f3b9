// Stand-in: Minecraft.
package net.minecraft.nbt;

import java.util.*;

/**
 * Booleans only, unlike Minecraft's.
 */
public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();
	public void putBoolean(String key, boolean value) { booleans.put(key, value); }
	public boolean getBoolean(String key) { return booleans.getOrDefault(key, false); }
}
