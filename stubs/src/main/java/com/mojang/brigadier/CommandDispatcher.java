// Stand-in for the host class com.mojang.brigadier.CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	// Walks the tree word by word: the first child the source may use and that reads the next part wins.
	public ParseResults<S> parse(String command, S source) {
		StringReader reader = new StringReader(command);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		boolean moved = true;
		while (moved && reader.canRead()) {
			moved = false;
			for (CommandNode<S> child : node.getChildren()) {
				if (child.canUse(source) && child.parse(reader, arguments)) {
					node = child;
					moved = true;
					if (reader.canRead())
						reader.skip();
					break;
				}
			}
		}
		return new ParseResults<>(new CommandContext<>(source, command, arguments, node.getCommand()), reader);
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		CommandContext<S> context = parse.getContext();
		if (parse.getReader().canRead() || context.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + context.getInput());
		return context.getCommand().run(context);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}
}
