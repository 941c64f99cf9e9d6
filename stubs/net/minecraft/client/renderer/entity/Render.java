// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
    protected float field_76989_e;

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
    protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
