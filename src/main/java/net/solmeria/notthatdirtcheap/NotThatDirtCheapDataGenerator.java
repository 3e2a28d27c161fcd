/*
 * Fabric data-generation entrypoint whose initializer adds no packs or providers to the
 * FabricDataGenerator it is given.
 */
package net.solmeria.notthatdirtcheap;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NotThatDirtCheapDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
