// Stand-in for Minecraft's ChunkPos (intermediary name class_1923).
package net.minecraft;

/**
 * Unlike ChunkPos, this holds no coordinates.
 */
public class class_1923 {
}
