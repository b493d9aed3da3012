package com.pribenor.dwm.actions;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Keep exactly one abstract method so lambdas still compile; adding another abstract method breaks
 * every lambda implementation.
 */
@FunctionalInterface
public interface BlockModificationAction {
    /**
     * perform an action on a block in the world.
     *
     * @param world  The world in which the block is located.
     * @param pos    The position of the block.
     * @param state  The current state of the block.
     * @param player The player interacting with the block.
     */
    void perform(class_1937 world, class_2338 pos, class_2680 state, class_1657 player);
}
