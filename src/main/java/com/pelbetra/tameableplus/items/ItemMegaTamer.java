/*
 * Implements an item that, used on a polar bear, creeper, slime or blaze, has a one in four chance
 * to swap the mob for the matching tamed entity. On success, heart particles are spawned around
 * the target, and on the server the new entity takes the target's position and angles, is passed
 * the player and hand through func_184645_a, the target is removed and the new entity is added. On
 * failure, smoke particles appear and one item is removed unless field_75098_d is set for the
 * player.
 */
package com.pelbetra.tameableplus.items;

import com.pelbetra.tameableplus.Main;
import com.pelbetra.tameableplus.entity.EntityTamedBear;
import com.pelbetra.tameableplus.entity.EntityTamedBlaze;
import com.pelbetra.tameableplus.entity.EntityTamedCreeper;
import com.pelbetra.tameableplus.entity.EntityTamedSlime;
import com.pelbetra.tameableplus.init.ModItems;
import com.pelbetra.tameableplus.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemMegaTamer extends Item implements IHasModel {

    /**
     * Passes the same name to func_77655_b and setRegistryName, then adds the item to
     * ModItems.ITEMS, which ModItems' field order guarantees already exists.
     */
    public ItemMegaTamer(String name){
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);

        ModItems.ITEMS.add(this);
    }

@Override
public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
{
    // Computed first and returned unchanged at the end, so neither taming nor failing alters what
    // this method returns.
    boolean result = super.func_111207_a(stack, playerIn, target, hand);
    // Since instanceof is used, subclasses of these four types also qualify; any other target
    // falls through with no effect.
    if (target instanceof EntityPolarBear || target instanceof EntityCreeper || target instanceof EntitySlime || target instanceof EntityBlaze) {
        World worldIn = target.func_130014_f_();
        Random rand = worldIn.field_73012_v;
        // one in four chance to tame; otherwise the item is used up
        int random = rand.nextInt(4);
        if (random == 1) {
            // Position and angles are read before the target is removed, so the replacement can
            // stand exactly where the target stood.
            double x = target.field_70165_t;
            double y = target.field_70163_u;
            double z = target.field_70161_v;
            float pitch = target.field_70125_A;
            float yaw = target.field_70177_z;
            EntityTameable tameable = null;
            if (target instanceof EntityPolarBear) {
                tameable = new EntityTamedBear(playerIn.field_70170_p);
            } else if (target instanceof EntityBlaze) {
                tameable = new EntityTamedBlaze(worldIn);
            } else if (target instanceof EntityCreeper) {
                tameable = new EntityTamedCreeper(worldIn);
            } else if (target instanceof EntitySlime) {
                // The value from func_70809_q is passed on, so the tamed slime starts at the same
                // size as the one it replaces.
                EntitySlime slime = ((EntitySlime) target);
                tameable = new EntityTamedSlime(worldIn, slime.func_70809_q());
            }
            if (tameable != null) {
                // Hearts show on the client, as the server draws no particles. Spawning happens only
                // on the server, and a success never uses up the item.
                for (int i = 0; i < 7; ++i) {
                    // Each particle gets three small random values, standard deviation 0.02, as
                    // its last three arguments.
                    double d0 = rand.nextGaussian() * 0.02D;
                    double d1 = rand.nextGaussian() * 0.02D;
                    double d2 = rand.nextGaussian() * 0.02D;
                    // With field_70130_N at 1.4, x ranges from x - 1.4 to x + 1.4, and y from 0.5
                    // above the target up to 0.5 plus field_70131_O.
                    worldIn.func_175688_a(EnumParticleTypes.HEART,
                            x + rand.nextFloat() * target.field_70130_N * 2.0F - target.field_70130_N,
                            y + 0.5D + rand.nextFloat() * target.field_70131_O,
                            z + rand.nextFloat() * target.field_70130_N * 2.0F - target.field_70130_N, d0, d1, d2);
                }
                if (!worldIn.field_72995_K) {
                    // The new entity is positioned and passed the player before it joins the
                    // world, and the target is removed just before that join.
                    tameable.func_70012_b(x, y, z, yaw, pitch);
                    tameable.func_184645_a(playerIn, hand);
                    target.func_70106_y();
                    worldIn.func_72838_d(tameable);
                }


            }
        } else {
            // Uses the same spread and random values as the heart particles, but reads the
            // position fields straight from the target.
            for (int i = 0; i < 7; ++i) {
                double d0 = rand.nextGaussian() * 0.02D;
                double d1 = rand.nextGaussian() * 0.02D;
                double d2 = rand.nextGaussian() * 0.02D;
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
                        target.field_70165_t + rand.nextFloat() * target.field_70130_N * 2.0F - target.field_70130_N,
                        target.field_70163_u + 0.5D + rand.nextFloat() * target.field_70131_O,
                        target.field_70161_v + rand.nextFloat() * target.field_70130_N * 2.0F - target.field_70130_N, d0, d1, d2);
            }
            // When field_75098_d is set under field_71075_bZ the stack stays as is; otherwise one
            // item is removed, so a stack of 3 drops to 2.
            if (!playerIn.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }
    }
    return result;
}

    @Override
    public void registerModels() {
        // Asks Main.proxy to register a model for metadata 0 with the inventory variant; through
        // CommonProxy's version this does nothing.
        Main.proxy.registerItemRender(this, 0, "inventory");
    }
}
