// Stand-in for Minecraft's BlockPos (intermediary name class_2338).
package net.minecraft;

/**
 * Unlike BlockPos, this carries no coordinates.
 */
public class class_2338 {
}
