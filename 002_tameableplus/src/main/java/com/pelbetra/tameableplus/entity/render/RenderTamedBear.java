package com.pelbetra.tameableplus.entity.render;

import com.pelbetra.tameableplus.entity.EntityTamedBear;
import com.pelbetra.tameableplus.entity.model.ModelTamedBear;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTamedBear extends RenderLiving<EntityTamedBear>
{

    /**
     * Reuses the game's own polar bear texture so no texture has to be shipped for it.
     */
    private static final ResourceLocation POLAR_BEAR_TEXTURE = new ResourceLocation("textures/entity/bear/polarbear.png");

    public RenderTamedBear(RenderManager renderManagerIn)
    {
        // The 0.7 is the shadow size passed to the base renderer, scaled with the bear's drawn
        // size.
        super(renderManagerIn, new ModelTamedBear(), 0.7f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTamedBear entity) {
        return POLAR_BEAR_TEXTURE;
    }

    @Override
    public void func_76986_a(EntityTamedBear entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Only delegates to the base renderer and adds no drawing of its own.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityTamedBear entitylivingbaseIn, float partialTickTime) {
        // Draw the bear slightly larger than the model's default size
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }
}
