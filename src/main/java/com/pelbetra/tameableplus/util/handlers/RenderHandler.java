/*
 * Tells Forge's rendering registry how to draw five tamed mob entity types by pairing each entity
 * class with a factory for its renderer. Each factory is an anonymous class whose only job is to
 * build the matching renderer around the RenderManager the registry passes in, so no renderer is
 * created at registration time. No state is kept here; the registry holds the factories
 * afterwards.
 */
package com.pelbetra.tameableplus.util.handlers;

import com.pelbetra.tameableplus.entity.EntityTamedBear;
import com.pelbetra.tameableplus.entity.EntityTamedBlaze;
import com.pelbetra.tameableplus.entity.EntityTamedCreeper;
import com.pelbetra.tameableplus.entity.EntityTamedSlime;
import com.pelbetra.tameableplus.entity.EntityTamedWither;
import com.pelbetra.tameableplus.entity.render.RenderTamedBear;
import com.pelbetra.tameableplus.entity.render.RenderTamedBlaze;
import com.pelbetra.tameableplus.entity.render.RenderTamedCreeper;
import com.pelbetra.tameableplus.entity.render.RenderTamedSlime;
import com.pelbetra.tameableplus.entity.render.RenderTamedWither;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
    /**
     * The five registrations each bind a different entity class, so their order does not matter;
     * supporting another tamed mob means adding one more call of this same shape.
     */
    public static void registerEntityRenders(){
        // The type parameter ties the factory to its entity class, and createRenderFor may return
        // a renderer for that class or any supertype of it.
        RenderingRegistry.registerEntityRenderingHandler(EntityTamedCreeper.class, new IRenderFactory<EntityTamedCreeper>() {
            @Override
            public Render<? super EntityTamedCreeper> createRenderFor(RenderManager manager) {
                // The registry calls this later, once it has a RenderManager to hand in; a fresh
                // renderer is made on each call.
                return new RenderTamedCreeper(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityTamedSlime.class, new IRenderFactory<EntityTamedSlime>() {
            @Override
            public Render<? super EntityTamedSlime> createRenderFor(RenderManager manager) {
                return new RenderTamedSlime(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityTamedBlaze.class, new IRenderFactory<EntityTamedBlaze>() {
            @Override
            public Render<? super EntityTamedBlaze> createRenderFor(RenderManager manager) {
                return new RenderTamedBlaze(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityTamedBear.class, new IRenderFactory<EntityTamedBear>() {
            @Override
            public Render<? super EntityTamedBear> createRenderFor(RenderManager manager) {
                return new RenderTamedBear(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityTamedWither.class, new IRenderFactory<EntityTamedWither>() {
            @Override
            public Render<? super EntityTamedWither> createRenderFor(RenderManager manager) {
                return new RenderTamedWither(manager);
            }
        });
    }
}
