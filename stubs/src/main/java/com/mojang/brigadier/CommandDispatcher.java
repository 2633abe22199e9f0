// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) {
		String[] tokens = input.trim().split("\\s+");
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(roots, tokens, 0, arguments);
		// Unknown or incomplete input throws IllegalArgumentException here, where Brigadier throws
		// CommandSyntaxException.
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	private Command<S> find(List<? extends ArgumentBuilder<S, ?>> nodes, String[] tokens, int i, Map<String, Object> arguments) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			int next = node.parse(tokens, i, arguments);
			Command<S> command = next < 0 ? null : next == tokens.length ? node.command : find(node.children, tokens, next, arguments);
			if (command != null)
				return command;
		}
		return null;
	}
}
