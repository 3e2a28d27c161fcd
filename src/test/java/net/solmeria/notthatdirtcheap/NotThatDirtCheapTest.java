/*
 * Loads each class that fabric.mod.json names for the main, client and datagen entrypoints and
 * runs its initializer, in that order.
 */
package net.solmeria.notthatdirtcheap;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class NotThatDirtCheapTest {
	public void testEntrypoints() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	Object entrypoint(String key) throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first quoted string after the quoted key, so "main": ["a.B"] yields a.B; the
		// class needs a public no-argument constructor.
		return Class.forName(json.split("\"" + key + "\"")[1].split("\"")[1]).getConstructor().newInstance();
	}
}
