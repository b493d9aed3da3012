/*
 * Holds the mod's identifier as a single shared compile-time constant.
 */
package com.pribenor.dwm;

public class DWMReference{
	public static final String MOD_ID = "dwm";
}
