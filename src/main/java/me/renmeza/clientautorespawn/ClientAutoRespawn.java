/*
 * Sets up the mod's common Fabric entry point, whose only startup work is one info message through
 * a logger named after the mod id.
 */
package me.renmeza.clientautorespawn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientAutoRespawn implements ModInitializer {

	public static final String MOD_ID = "clientautorespawn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Client Auto Respawn loaded");
	}
}
