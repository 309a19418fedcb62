// Stand-in for the host class com.mojang.brigadier.ParseResults.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public class ParseResults<S> {
	private final CommandContext<S> context;
	private final StringReader reader;

	public ParseResults(CommandContext<S> context, StringReader reader) {
		this.context = context;
		this.reader = reader;
	}

	public CommandContext<S> getContext() {
		return context;
	}

	public StringReader getReader() {
		return reader;
	}
}
