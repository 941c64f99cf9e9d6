// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
    /**
     * Copies nothing here; the game copies the model's pose state.
     */
    public void func_178686_a(ModelBase model) { }
    public void func_78088_a(net.minecraft.entity.Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
}
