/*
 * Registers a setspawn command whose only action is handing an entity to
 * SpawncompassPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.slurpstuff.command;

import net.mcreator.slurpstuff.procedures.SpawncompassPlayerFinishesUsingItemProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetspawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources must pass the check at level 3 to run the command, and the handler returns 0
		// whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("setspawn").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as a console, gets a fake player in its place when its
			// level is a server level; otherwise entity stays null and null is what the procedure
			// receives.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			SpawncompassPlayerFinishesUsingItemProcedure.execute(entity);
			return 0;
		}));
	}
}
