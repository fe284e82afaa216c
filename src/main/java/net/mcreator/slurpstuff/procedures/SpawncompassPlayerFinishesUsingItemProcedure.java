/*
 * Calls m_8733_ with the entity's m_20183_ position and 0, only when the entity is non-null and
 * its level is a ServerLevel.
 */
package net.mcreator.slurpstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SpawncompassPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel level)
			level.m_8733_(entity.m_20183_(), 0);
	}
}
