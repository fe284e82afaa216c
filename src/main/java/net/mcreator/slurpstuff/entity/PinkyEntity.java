/*
 * A Slime with nothing added; the pinky entity type uses this constructor as its factory.
 */
package net.mcreator.slurpstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class PinkyEntity extends Slime {
	public PinkyEntity(EntityType<PinkyEntity> type, Level world) {
		super(type, world);
	}
}
