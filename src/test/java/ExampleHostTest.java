/*
 * Runs ExampleHost with three name and ping pairs and checks the printed Tab and nametag text,
 * first with the ping after each name, then before it.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleHostTest {
	@Test
	public void pingAfterThenBeforeName() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Pings of 150 and 151 fall on either side of the step from yellow to red.
		ExampleHost.main(new String[] {"Ann", "80", "Bo", "150", "Cy", "151"});
		assertEquals("""
			Ann§a [80ms]§r | Ann§a [80ms]§r
			Bo§e [150ms]§r | Bo§e [150ms]§r
			Cy§c [151ms]§r | Cy§c [151ms]§r
			§a [80ms]§r Ann | §a [80ms]§r Ann
			§e [150ms]§r Bo | §e [150ms]§r Bo
			§c [151ms]§r Cy | §c [151ms]§r Cy
			""", out.toString("UTF-8"));
	}
}
