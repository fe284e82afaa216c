// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public BlockPos spawn = new BlockPos(0, 64, 0);
	/**
	 * The angle is ignored here, while the game's level stores it with the spawn position.
	 */
	public void m_8733_(BlockPos pos, float angle) { spawn = pos; }
}
