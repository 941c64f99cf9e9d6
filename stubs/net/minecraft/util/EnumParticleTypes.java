// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes { SMOKE_NORMAL, HEART }
