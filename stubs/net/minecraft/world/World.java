// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
    public Random field_73012_v = new Random();
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    /**
     * Only appends to the list; Minecraft's World also checks chunks and fires spawn events.
     */
    public boolean func_72838_d(Entity entityIn) { return this.field_72996_f.add(entityIn); }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        this.particles.add(type);
    }
}
