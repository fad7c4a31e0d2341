// Stand-in for Minecraft's entity (class_1297).
package net.minecraft;

/**
 * No members here, unlike Minecraft's entity.
 */
public class class_1297 {
}
