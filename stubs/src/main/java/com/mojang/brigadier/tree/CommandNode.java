// Stand-in for the host class com.mojang.brigadier.tree.CommandNode.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

// One node for literals (no type) and arguments (with their type).
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.name);
		if (child == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			child.command = node.command;
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}

	// Reads this node's value (an argument) or word (a literal) at the cursor; false leaves the cursor as it was.
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		// An argument always matches here, whereas in brigadier an argument's parse can fail with
		// a syntax error.
		if (type != null) {
			arguments.put(name, type.parse(reader));
			return true;
		}
		String rest = reader.getRemaining();
		if (!rest.startsWith(name) || rest.length() > name.length() && rest.charAt(name.length()) != ' ')
			return false;
		reader.setCursor(reader.getCursor() + name.length());
		return true;
	}
}
