package com.pelbetra.tameableplus.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A slime tamed with the Mega Tamer, which gives it its owner. It keeps the size of the slime it
 * replaced, squishes when it lands, and sits or stands when its owner clicks it.
 */
public class EntityTamedSlime extends EntityTameable {
    /**
     * Final and set only in the constructor, so a different size needs a new entity.
     */
    private final int slimeSize;
    public float squishFactor;
    public float prevSquishFactor;
    private boolean wasOnGround;

    public EntityTamedSlime(World worldIn) {
        this(worldIn, 1);
    }

    public EntityTamedSlime(World worldIn, int size) {
        super(worldIn);
        this.slimeSize = size;
        // The box grows with size: size 4 gives 2.04 by 2.04.
        this.func_70105_a(0.51F * size, 0.51F * size);
    }

    public int getSlimeSize() {
        return this.slimeSize;
    }

    @Override
    public void func_70071_h_() {
        // Saved before the parent tick, so the renderer can blend last tick's value with this one.
        this.prevSquishFactor = this.squishFactor;
        super.func_70071_h_();
        if (this.field_70122_E && !this.wasOnGround) {
            // Landing sets -0.5. Each later tick scales it by 0.6, to -0.3 and then -0.18,
            // decaying toward zero.
            this.squishFactor = -0.5F;
        } else {
            this.squishFactor *= 0.6F;
        }
        this.wasOnGround = this.field_70122_E;
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!this.func_70909_n()) {
            this.func_193101_c(player);
            return true;
        }
        // Only the owner toggles func_70906_o; other players' clicks reach the parent.
        if (this.func_152114_e(player)) {
            this.func_70904_g(!this.func_70906_o());
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return null;
    }
}
