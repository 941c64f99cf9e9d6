/*
 * Render layer for EntityTamedSlime that draws a second ModelSlime over what its slime renderer
 * has drawn. Before each draw it hands that renderer's main model to its own model through
 * func_178686_a, then draws with the arguments the renderer passes in; blending is switched on
 * only around this draw.
 */
package com.pelbetra.tameableplus.entity.render.layers;

import com.pelbetra.tameableplus.entity.EntityTamedSlime;
import com.pelbetra.tameableplus.entity.render.RenderTamedSlime;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the translucent outer gel of a tamed slime over the inner body that RenderTamedSlime draws.
 */
@SideOnly(Side.CLIENT)
public class LayerTamedSlimeGel implements LayerRenderer<EntityTamedSlime> {
    private final RenderTamedSlime slimeRenderer;
    private final ModelBase slimeModel = new ModelSlime(0);

    public LayerTamedSlimeGel(RenderTamedSlime slimeRendererIn) {
        this.slimeRenderer = slimeRendererIn;
    }

    @Override
    public void func_177141_a(EntityTamedSlime entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Blending must be on before the draw so the gel's alpha mixes with what is already drawn.
        // It is turned off after, so later draws stay opaque.
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        this.slimeModel.func_178686_a(this.slimeRenderer.func_177087_b());
        this.slimeModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_179084_k();
    }

    @Override
    public boolean func_177142_b() {
        return true;
    }
}
