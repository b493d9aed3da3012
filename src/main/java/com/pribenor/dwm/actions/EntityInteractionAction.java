package com.pribenor.dwm.actions;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

/**
 * Single abstract method so lambdas can implement it. Its parameter order differs from
 * BlockModificationAction, with the target first and the world third.
 */
@FunctionalInterface
public interface EntityInteractionAction {
    /**
     * perform an action on an entity in the world.
     *
     * @param target We send the selected entity
     * @param player The player interacting with the entity.
     * @param world  The world in which the entity is located.
     * @param hand   The hand the player is using to interact with the entity.
     */
    void perform(class_1309 target, class_1657 player, class_3218 world, class_1268 hand);
}
