// Stand-in for Brigadier's CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public Set<String> getLiterals() {
		return literals.keySet();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches only the whole trimmed literal, unlike Brigadier, which parses nested nodes and
		// arguments.
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
