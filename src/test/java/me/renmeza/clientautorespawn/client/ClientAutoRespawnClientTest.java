/*
 * Feeds scripted ticks (wd dead, w alive, R a key click, h hardcore) through the stub game and
 * expects exactly two respawn packets.
 */
package me.renmeza.clientautorespawn.client;

import java.io.ByteArrayInputStream;
import net.minecraft.client.Minecraft;

public class ClientAutoRespawnClientTest {

	public void testRespawnRules() {
		String d = "wd\n", d29 = d.repeat(29) + "w\n", d40 = d.repeat(40);
		System.setIn(new ByteArrayInputStream((d29 + d40 + "R\n" + d40 + "w\nwdR\n" + d29 + d40.replace("w", "wh")).getBytes()));
		Minecraft.main(null);
		assert Minecraft.sent == 2;
	}
}
