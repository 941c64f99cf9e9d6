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
     * Points at the game's own blaze texture and shares it across all instances.
     */
    private static final ResourceLocation BLAZE_TEXTURES = new ResourceLocation("textures/entity/blaze.png");

    public RenderTamedBlaze(RenderManager renderManagerIn)
    {
        // The 0.5 is the shadow size for this entity.
        super(renderManagerIn, new ModelTamedBlaze(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTamedBlaze entity) {
        return BLAZE_TEXTURES;
    }
}
