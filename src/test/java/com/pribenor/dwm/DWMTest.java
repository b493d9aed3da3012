/*
 * Boots the stubbed game, which runs the fabric.mod.json main entrypoints, then checks the
 * sonic_screwdriver sound is registered.
 */
package com.pribenor.dwm;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class DWMTest {
	@Test
	public void startRegistersTheSonicScrewdriverSound() throws Exception {
		Main.main(new String[0]);
		class_2960 id = class_2960.method_60655(DWMReference.MOD_ID, "sonic_screwdriver");
		// A missing entry makes get return null, so the test fails with an exception instead of an
		// assertion.
		assertEquals(id, class_7923.field_41172.entries.get(id).id());
	}
}
