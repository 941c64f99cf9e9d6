// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity.monster;

public class EntityBlaze extends net.minecraft.entity.EntityLiving {
    public EntityBlaze(net.minecraft.world.World worldIn) { super(worldIn); }
}
