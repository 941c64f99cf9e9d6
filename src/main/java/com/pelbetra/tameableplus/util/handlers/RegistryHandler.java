/*
 * Forge event handlers, all static as a class-level bus subscriber needs: the two Register events
 * hand ModItems.ITEMS and ModEntities.ENTITIES to their registries, and the model event sets item
 * models and entity renderers.
 */
package com.pelbetra.tameableplus.util.handlers;

import com.pelbetra.tameableplus.init.ModEntities;
import com.pelbetra.tameableplus.init.ModItems;
import com.pelbetra.tameableplus.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mod's items, entities, models and renderers as Forge asks.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // toArray with an empty array returns an Item array sized to the list.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onEntityRegister(RegistryEvent.Register<EntityEntry> event) {
        event.getRegistry().registerAll(ModEntities.ENTITIES);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        RenderHandler.registerEntityRenders();
    }
}
