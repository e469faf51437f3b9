// Stand-in: Forge.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Extends the NeoForge event here, while Forge's real class stands apart.
	 */
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {}
}
