// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(net.minecraft.world.World worldIn) { super(worldIn); }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
