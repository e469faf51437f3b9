/*
 * Forge deferred register in the the_screamer_ namespace holding one MONSTER entity type,
 * screamer, built from ScreamerEntity's constructor once the register fires.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheScreamerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_screamer_");
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = REGISTRY.register("screamer",
			() -> EntityType.Builder.of(ScreamerEntity::new, MobCategory.MONSTER).build("screamer"));
}
