// Stand-in for the game's server world.
package net.minecraft;

public class class_3218 {
}
