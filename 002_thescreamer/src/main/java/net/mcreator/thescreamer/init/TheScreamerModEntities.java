package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.entity.ScreamerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScreamerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_screamer_");
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = REGISTRY.register("screamer",
			() -> EntityType.Builder.of(ScreamerEntity::new, MobCategory.MONSTER).build("screamer"));
}
