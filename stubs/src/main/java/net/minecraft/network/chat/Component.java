// Stand-in for Minecraft's Component: literal or translatable text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return literal("");
	}

	/** Literal text as written; a translation key as the key, since the stand-in has no language files. */
	public String getString() {
		return text;
	}

	public Component withColor(int color) {
		return this;
	}
}
