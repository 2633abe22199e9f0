// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	protected abstract T getThis();

	/**
	 * Brigadier parses input through built nodes, not through builders as here.
	 */
	public abstract int parse(String[] tokens, int i, Map<String, Object> arguments);
}
