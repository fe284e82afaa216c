// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Slime extends Entity {
	public Slime(EntityType<?> type, Level level) { super(type, level); }
}
