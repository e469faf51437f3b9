// Stand-in: Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final List<ICapabilityProvider> capabilities;
	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> capabilities) { this.object = object; this.capabilities = capabilities; }
	public T getObject() { return object; }
	/**
	 * Ignores the key; Forge keys providers by it and rejects duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}
