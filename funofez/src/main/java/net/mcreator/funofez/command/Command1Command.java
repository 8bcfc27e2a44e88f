/*
 * Registers a server command named ezhelp each time RegisterCommandsEvent fires. Running it hands
 * the command source's ServerLevel to Script8Procedure.execute.
 */
package net.mcreator.funofez.command;

import net.mcreator.funofez.procedures.Script8Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Command1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ezhelp").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Script8Procedure.execute(world);
			// Always returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
