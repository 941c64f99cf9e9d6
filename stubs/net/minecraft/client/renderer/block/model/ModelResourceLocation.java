// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
    private final String variant;

    public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) {
        super(location.toString());
        // Kept as given; Minecraft's class lowercases the variant.
        this.variant = variant;
    }
    @Override
    public String toString() { return super.toString() + "#" + this.variant; }
}
