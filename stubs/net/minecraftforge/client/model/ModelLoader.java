// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();

    /**
     * Drops metadata; Forge stores one model per item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { itemModels.put(item, model); }
}
