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

	public void register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	// Walks the tree word by word: the first child the source may use and that reads the next part wins.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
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
		// Leftover text and a final node with no command fail here with one message, where
		// Brigadier reports unknown command and incorrect argument as distinct errors.
		if (reader.canRead() || node.getCommand() == null)
			throw new CommandSyntaxException("No such command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
