// Stand-in for Minecraft's ClientPlayNetworkHandler: the server's Tab list.
package net.minecraft;

import java.util.*;

public class class_634 extends HashMap<UUID, class_640> {
	public class_640 method_2871(UUID uuid) { return get(uuid); }
}
