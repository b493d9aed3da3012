/*
 * Registers one object per static constant in a static registry under the mod's namespace, and
 * this registration runs once, when the class initializes.
 */
package com.pribenor.dwm.sound;

import com.pribenor.dwm.DWMReference;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DWMSounds {

    public static final class_3414 SONIC_SCREWDRIVER = register("sonic_screwdriver");

    /**
     * Calling this empty method forces class initialization, which runs the static field
     * registrations above.
     */
    public static void initialize() {
    }

    private static class_3414 register(String id) {
        class_2960 identifier = class_2960.method_60655(DWMReference.MOD_ID, id);
        // One identifier serves both as the registry key and to build the registered object.
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

}
