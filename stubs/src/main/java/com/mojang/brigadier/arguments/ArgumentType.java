// Stand-in for the host class com.mojang.brigadier.arguments.ArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public interface ArgumentType<T> {
	/**
	 * Declares no CommandSyntaxException, unlike brigadier's parse.
	 */
	T parse(StringReader reader);
}
