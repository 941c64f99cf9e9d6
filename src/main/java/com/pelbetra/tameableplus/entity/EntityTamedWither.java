/*
 * Tameable mob of width 0.9 and height 3.5. Its click handler gives the first clicker ownership
 * through func_193101_c and returns true, and it passes later clicks to the parent. func_90011_a
 * always returns null.
 */
package com.pelbetra.tameableplus.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A tamed wither, whose first click gives it its owner.
 */
public class EntityTamedWither extends EntityTameable {
    public EntityTamedWither(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 3.5F);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!this.func_70909_n()) {
            this.func_193101_c(player);
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return null;
    }
}
