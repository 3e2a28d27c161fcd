/*
 * Fabric common entrypoint with an empty initializer; it exposes the mod id and an SLF4J logger
 * named after that id.
 */
package net.solmeria.notthatdirtcheap;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotThatDirtCheap implements ModInitializer {
	public static final String MOD_ID = "notthatdirtcheap";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
