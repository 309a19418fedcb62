// Stand-in for the host class com.mojang.brigadier.StringReader.
package com.mojang.brigadier;

/**
 * Unlike Brigadier's reader, this stub parses no words, numbers or quoted strings.
 */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public void skip() {
		cursor++;
	}
}
