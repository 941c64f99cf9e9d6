// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    private final ModelBase mainModel;
    private final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.field_76989_e = shadowSize;
    }
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Minecraft's version draws the model and passes real motion values to layers; this one
        // only resets the recorded scale, runs the hook and runs the layers.
        GlStateManager.scale[0] = GlStateManager.scale[1] = GlStateManager.scale[2] = 1.0F;
        this.func_77041_b(entity, partialTicks);
        for (LayerRenderer<T> layer : this.layerRenderers) {
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
    }
    protected void func_77041_b(T entity, float partialTickTime) { }
    @SuppressWarnings("unchecked")
    protected <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.layerRenderers.add((LayerRenderer<T>) layer);
    }
    public ModelBase func_177087_b() { return this.mainModel; }
}
