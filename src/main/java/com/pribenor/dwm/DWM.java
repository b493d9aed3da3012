/*
 * Main mod entrypoint; the loader's onInitialize call delegates all setup to DWMSounds.initialize.
 */
package com.pribenor.dwm;

import com.pribenor.dwm.sound.DWMSounds;
import net.fabricmc.api.ModInitializer;

public class DWM implements ModInitializer {
	@Override
	public void onInitialize() {
		DWMSounds.initialize();
	}
}
