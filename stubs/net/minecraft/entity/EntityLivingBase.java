// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(net.minecraft.world.World worldIn) { super(worldIn); }
}
