// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.client.renderer;

/** Nothing is drawn; the scale applied is kept to be read. */
public class GlStateManager {
    public static final float[] scale = {1.0F, 1.0F, 1.0F};

    public static void func_179152_a(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }
    public static void func_179147_l() { }
    public static void func_179084_k() { }
    public static void func_187401_a(SourceFactor srcFactor, DestFactor dstFactor) { }

    public enum SourceFactor { SRC_ALPHA }
    public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
