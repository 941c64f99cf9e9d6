/*
 * Supplies the client-side drawing setup for EntityTamedBear: a new ModelTamedBear, the vanilla
 * polar bear texture for every bear, 0.7F passed to the RenderLiving constructor, and a uniform
 * 1.2 factor sent to GlStateManager in func_77041_b before the parent's own handling runs.
 */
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
public class RenderTamedBear extends RenderLiving<EntityTamedBear> {
    /**
     * No domain is given, so this path resolves in the default minecraft namespace and reuses the
     * vanilla polar bear image.
     */
    private static final ResourceLocation POLAR_BEAR_TEXTURE = new ResourceLocation("textures/entity/bear/polarbear.png");

    public RenderTamedBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelTamedBear(), 0.7F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTamedBear entity)
    {
        return POLAR_BEAR_TEXTURE;
    }

    @Override
    public void func_76986_a(EntityTamedBear entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityTamedBear entitylivingbaseIn, float partialTickTime)
    {
        // Issued before the parent call so the 1.2 factor is already in place ahead of anything
        // the parent adds; the same value on all three axes keeps the model's proportions.
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }
}
