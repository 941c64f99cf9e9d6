// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity;

public abstract class EntityAgeable extends EntityLiving {
    public EntityAgeable(net.minecraft.world.World worldIn) { super(worldIn); }
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
