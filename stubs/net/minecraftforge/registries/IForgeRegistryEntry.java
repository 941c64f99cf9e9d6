// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    @SuppressWarnings("unchecked")
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        /** The mod whose event is being fired, set by the host. */
        public static String activeModId;
        private ResourceLocation registryName;

        public final T setRegistryName(String name) { return setRegistryName(activeModId, name); }
        /**
         * Overwrites; Forge throws if already named.
         */
        public final T setRegistryName(String modID, String name) {
            this.registryName = new ResourceLocation(modID, name);
            return (T) this;
        }
        public final ResourceLocation getRegistryName() { return this.registryName; }
    }
}
