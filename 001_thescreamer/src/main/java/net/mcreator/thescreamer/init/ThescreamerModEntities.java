/*
 * Deferred register for the two dweller entity types in the thescreamer namespace; each type is
 * built as MONSTER from its entity constructor only when ThescreamerMod's bus fires registration,
 * and the holders cannot be read before that.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ThescreamerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thescreamer");
	public static final DeferredHolder<EntityType<?>, EntityType<DwellerTesterEntity>> DWELLER_TESTER = REGISTRY.register("dweller_tester",
			() -> EntityType.Builder.of(DwellerTesterEntity::new, MobCategory.MONSTER).build("dweller_tester"));
	public static final DeferredHolder<EntityType<?>, EntityType<DwellerTesterIdleEntity>> DWELLER_TESTER_IDLE = REGISTRY.register("dweller_tester_idle",
			() -> EntityType.Builder.of(DwellerTesterIdleEntity::new, MobCategory.MONSTER).build("dweller_tester_idle"));
}
