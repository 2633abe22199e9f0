// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
import java.util.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;
	private RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }

	/**
	 * Always succeeds and stores the raw text whatever the type, while Brigadier parses through
	 * the ArgumentType.
	 */
	public int parse(String[] tokens, int i, Map<String, Object> arguments) {
		int end = type instanceof StringArgumentType string && string.greedy ? tokens.length : i + 1;
		arguments.put(name, String.join(" ", Arrays.copyOfRange(tokens, i, end)));
		return end;
	}
}
