// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    protected final String resourceDomain, resourcePath;

    public ResourceLocation(String location) {
        // Keeps letter case as given; Minecraft's ResourceLocation lowercases domain and path.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }
    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }
    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
    @Override
    public int hashCode() { return toString().hashCode(); }
    @Override
    public String toString() { return this.resourceDomain + ":" + this.resourcePath; }
}
