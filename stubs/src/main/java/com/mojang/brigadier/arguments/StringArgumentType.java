// Brigadier stand-in.
package com.mojang.brigadier.arguments;

/**
 * Only word and greedy forms exist here; Brigadier also offers quoted strings.
 */
public class StringArgumentType implements ArgumentType<String> {
	public final boolean greedy;
	private StringArgumentType(boolean greedy) { this.greedy = greedy; }
	public static StringArgumentType word() { return new StringArgumentType(false); }
	public static StringArgumentType greedyString() { return new StringArgumentType(true); }
}
