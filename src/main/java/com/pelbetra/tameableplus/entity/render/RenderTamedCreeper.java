/*
 * Client-only renderer for EntityTamedCreeper: RenderLiving gets a new ModelCreeper and a shadow
 * size of 0.5. Every entity gets the same texture, so a tamed creeper looks like any other.
 */
package com.pelbetra.tameableplus.entity.render;

import com.pelbetra.tameableplus.entity.EntityTamedCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders tamed creepers as the game draws wild ones.
 */
@SideOnly(Side.CLIENT)
public class RenderTamedCreeper extends RenderLiving<EntityTamedCreeper>
{
    /**
     * No namespace is given, so ResourceLocation uses minecraft and the game's own texture is
     * loaded.
     */
    private static final ResourceLocation CREEPER_TEXTURES = new ResourceLocation("textures/entity/creeper/creeper.png");

    public RenderTamedCreeper(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTamedCreeper entity)
    {
        return CREEPER_TEXTURES;
    }
}
