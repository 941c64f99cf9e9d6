// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity.monster;

public class EntityCreeper extends net.minecraft.entity.EntityLiving {
    public EntityCreeper(net.minecraft.world.World worldIn) { super(worldIn); }
}
