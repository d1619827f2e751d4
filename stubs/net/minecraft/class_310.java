// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Made at class load, unlike Minecraft.
	 */
	private static final class_310 INSTANCE = new class_310();
	public class_634 networkHandler;

	public static class_310 method_1551() { return INSTANCE; }

	public class_634 method_1562() { return networkHandler; }
}
