// Stand-in for Minecraft's Commands: the server's dispatcher and running a typed command.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** A failing command reports its error to the source's entity and returns 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			if (source.m_81373_() != null)
				source.m_81373_().m_213846_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
