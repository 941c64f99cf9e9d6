// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity.monster;

public class EntitySlime extends net.minecraft.entity.EntityLiving {
    private int slimeSize = 1;

    public EntitySlime(net.minecraft.world.World worldIn) { super(worldIn); }
    /** Protected in the game; open here for the example. */
    public void func_70799_a(int size, boolean resetHealth) {
        // Ignores resetHealth, unlike the game.
        this.slimeSize = size;
        this.func_70105_a(0.51F * size, 0.51F * size);
    }
    public int func_70809_q() { return this.slimeSize; }
}
