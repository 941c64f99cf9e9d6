// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.util;

/** The horizontal ones in index order. */
public enum EnumFacing { DOWN, UP, SOUTH, WEST, NORTH, EAST }
