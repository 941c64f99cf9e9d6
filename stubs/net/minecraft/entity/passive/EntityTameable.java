// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public abstract class EntityTameable extends EntityAgeable {
    private UUID ownerId;
    private boolean sitting;

    public EntityTameable(net.minecraft.world.World worldIn) { super(worldIn); }
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return super.func_184645_a(player, hand); }
    public boolean func_70909_n() { return this.ownerId != null; }
    /**
     * Only stores the owner id; Minecraft's version also sets the tamed flag and fires the tame
     * criterion.
     */
    public void func_193101_c(EntityPlayer player) { this.ownerId = player.func_110124_au(); }
    public boolean func_152114_e(EntityLivingBase entityIn) { return entityIn.func_110124_au().equals(this.ownerId); }
    public boolean func_70906_o() { return this.sitting; }
    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
}
