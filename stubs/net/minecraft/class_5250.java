// Stand-in for Minecraft's MutableText: getString() keeps the legacy colour codes.
package net.minecraft;

public class class_5250 implements class_2561 {
	private String text;

	class_5250(String text) { this.text = text; }

	public class_5250 method_27692(class_124 color) {
		// Minecraft sets a style colour instead of editing the text.
		text = color.code + text + "§r";
		return this;
	}

	public class_5250 method_10852(class_2561 sibling) { return method_27693(sibling.getString()); }

	public class_5250 method_27693(String sibling) {
		text += sibling;
		return this;
	}

	public String getString() { return text; }
}
