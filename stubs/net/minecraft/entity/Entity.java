// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.world.World;

public abstract class Entity {
    private final UUID uniqueID = UUID.randomUUID();
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70128_L;

    public Entity(World worldIn) { this.field_70170_p = worldIn; }
    public World func_130014_f_() { return this.field_70170_p; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }
    public void func_70106_y() { this.field_70128_L = true; }
    /**
     * Unlike Minecraft, no bounding box is updated.
     */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }
    /**
     * Empty here, while Minecraft's entity tick runs the base entity update.
     */
    public void func_70071_h_() { }
    public UUID func_110124_au() { return this.uniqueID; }
}
