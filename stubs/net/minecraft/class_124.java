// Stand-in for Minecraft's Formatting: colours as legacy codes.
package net.minecraft;

public enum class_124 {
	field_1060('a'), field_1054('e'), field_1061('c');

	final String code;

	class_124(char code) { this.code = "§" + code; }
}
