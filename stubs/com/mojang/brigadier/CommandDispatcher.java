// Game stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	public record Context<S>(S getSource) {}

	public static class Literal<S> {
		final String name;
		Predicate<S> requirement = s -> true;
		ToIntFunction<Context<S>> command;
		public Literal(String name) { this.name = name; }
		public Literal<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Literal<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
	}

	private final Map<String, Literal<S>> literals = new HashMap<>();

	public void register(Literal<S> literal) { literals.put(literal.name, literal); }

	/**
	 * Looks up the whole input as one literal and throws IllegalArgumentException; Brigadier
	 * parses nodes and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Literal<S> literal = literals.get(input);
		if (literal == null || literal.command == null || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return literal.command.applyAsInt(new Context<>(source));
	}
}
