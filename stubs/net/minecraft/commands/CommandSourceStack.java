// Game stand-in.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_, int permission) {
	public record Position(double m_7096_, double m_7098_, double m_7094_) {}

	public Position m_81371_() { BlockPos pos = m_81373_ == null ? new BlockPos(0, 0, 0) : m_81373_.m_20183_(); return new Position(pos.x(), pos.y(), pos.z()); }

	public boolean m_6761_(int level) { return permission >= level; }
}
