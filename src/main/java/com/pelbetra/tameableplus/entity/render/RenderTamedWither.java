/*
 * Client-only renderer for EntityTamedWither, built on a ModelWither made with 0.0F and a shadow
 * size of 1.0. The texture does not depend on the entity, so every tamed wither shares it.
 */
package com.pelbetra.tameableplus.entity.render;

import com.pelbetra.tameableplus.entity.EntityTamedWither;

import net.minecraft.client.model.ModelWither;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders tamed withers as the game draws wild ones.
 */
@SideOnly(Side.CLIENT)
public class RenderTamedWither extends RenderLiving<EntityTamedWither>
{
    /**
     * Without a namespace this path resolves under minecraft, to the game's own wither texture.
     */
    private static final ResourceLocation WITHER_TEXTURES = new ResourceLocation("textures/entity/wither/wither.png");

    public RenderTamedWither(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelWither(0.0F), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTamedWither entity)
    {
        return WITHER_TEXTURES;
    }
}
