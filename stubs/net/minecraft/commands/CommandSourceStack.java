// Game stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
