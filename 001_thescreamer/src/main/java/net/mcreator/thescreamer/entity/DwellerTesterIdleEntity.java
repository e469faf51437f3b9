/*
 * Same behaviour as DwellerTesterEntity, registered as its own entity type.
 */
package net.mcreator.thescreamer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DwellerTesterIdleEntity extends DwellerTesterEntity {
	public DwellerTesterIdleEntity(EntityType<DwellerTesterIdleEntity> type, Level world) {
		super(type, world);
	}
}
