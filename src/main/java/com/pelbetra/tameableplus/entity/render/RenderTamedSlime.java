/*
 * Draws a tamed slime on the client with the vanilla ModelSlime, the vanilla slime texture and an
 * extra LayerTamedSlimeGel layer. Each frame func_76986_a sets field_76989_e from the slime's
 * size, and func_77041_b then passes GlStateManager factors built from that size and an
 * interpolated squish value.
 */
package com.pelbetra.tameableplus.entity.render;

import com.pelbetra.tameableplus.entity.EntityTamedSlime;
import com.pelbetra.tameableplus.entity.render.layers.LayerTamedSlimeGel;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTamedSlime extends RenderLiving<EntityTamedSlime>
{
    private static final ResourceLocation SLIME_TEXTURES = new ResourceLocation("textures/entity/slime/slime.png");

    public RenderTamedSlime(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelSlime(16), 0.25F);
        // Added once in the constructor, so every slime drawn by this renderer gets the gel layer.
        this.func_177094_a(new LayerTamedSlimeGel(this));
    }

    public void func_76986_a(EntityTamedSlime entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Recomputed on every call because one renderer serves slimes of all sizes; a size of 2
        // gives 0.5.
        this.field_76989_e = 0.25F * entity.getSlimeSize();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected void func_77041_b(EntityTamedSlime entitylivingbaseIn, float partialTickTime)
    {
        // A factor just under 1 that multiplies with the size-based factors issued after it.
        GlStateManager.func_179152_a(0.999F, 0.999F, 0.999F);
        float size = entitylivingbaseIn.getSlimeSize();
        // Squish is interpolated between the previous and current values by partialTickTime, then
        // damped by size: with size 2, prev 0, current 0.4 and partial 0.5 it is 0.2 / 2 = 0.1, so
        // widthScale is 1 / 1.1 ≈ 0.909, giving x and z factors of about 1.818 and a y factor of
        // 2.2.
        float squish = (entitylivingbaseIn.prevSquishFactor + (entitylivingbaseIn.squishFactor - entitylivingbaseIn.prevSquishFactor) * partialTickTime) / (size * 0.5F + 1.0F);
        float widthScale = 1.0F / (squish + 1.0F);
        // When func_70906_o() is true the y factor uses 0.75 in place of 1.0, three quarters of
        // the normal height, while x and z stay the same; in the example above y becomes 1.65.
        if (entitylivingbaseIn.func_70906_o()){
            GlStateManager.func_179152_a(widthScale * size, 0.75F / widthScale * size, widthScale * size);
        } else{
            GlStateManager.func_179152_a(widthScale * size, 1.0F / widthScale * size, widthScale * size);
        }

    }

    protected ResourceLocation func_110775_a(EntityTamedSlime entity)
    {
        return SLIME_TEXTURES;
    }
}
