/*
 * Fabric client-side entrypoint whose client initializer does nothing when called.
 */
package net.solmeria.notthatdirtcheap;

import net.fabricmc.api.ClientModInitializer;

public class NotThatDirtCheapClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
