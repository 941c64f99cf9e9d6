// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity.monster;

public class EntityPolarBear extends net.minecraft.entity.EntityLiving {
    public EntityPolarBear(net.minecraft.world.World worldIn) { super(worldIn); }
}
