// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(net.minecraft.world.World worldIn) { super(worldIn); }
}
