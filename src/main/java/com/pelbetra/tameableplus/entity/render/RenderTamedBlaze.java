/*
 * Gives EntityTamedBlaze its client-side drawing setup: a ModelTamedBlaze, the same vanilla blaze
 * texture for every instance and 0.5F passed to RenderLiving, with no per-frame changes of its
 * own.
 */
package com.pelbetra.tameableplus.entity.render;

import com.pelbetra.tameableplus.entity.EntityTamedBlaze;
import com.pelbetra.tameableplus.entity.model.ModelTamedBlaze;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTamedBlaze extends RenderLiving<EntityTamedBlaze>
{
    /**
     * With no domain given, the path resolves in the default minecraft namespace.
     */
    private static final ResourceLocation BLAZE_TEXTURES = new ResourceLocation("textures/entity/blaze.png");

    public RenderTamedBlaze(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelTamedBlaze(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTamedBlaze entity)
    {
        return BLAZE_TEXTURES;
    }
}
