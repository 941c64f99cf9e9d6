/*
 * Holds one EntityEntry per tamed entity class, gives each a registry name in the mod's namespace
 * inside the static block, and gathers all five in ENTITIES. Java runs static initializers in
 * textual order, so the block runs before ENTITIES is built and each entry in the array already
 * carries its registry name.
 */
package com.pelbetra.tameableplus.init;

import com.pelbetra.tameableplus.entity.EntityTamedBear;
import com.pelbetra.tameableplus.entity.EntityTamedBlaze;
import com.pelbetra.tameableplus.entity.EntityTamedCreeper;
import com.pelbetra.tameableplus.entity.EntityTamedSlime;
import com.pelbetra.tameableplus.entity.EntityTamedWither;
import com.pelbetra.tameableplus.util.Reference;

import net.minecraftforge.fml.common.registry.EntityEntry;

public class ModEntities
{
    /**
     * The string passed here matches the registry path set for the same entry in the static block.
     */
    public static final EntityEntry TAMEDCREEPER = new EntityEntry(EntityTamedCreeper.class, "tamedcreeper");
    public static final EntityEntry TAMEDSLIME = new EntityEntry(EntityTamedSlime.class, "tamedslime");
    public static final EntityEntry TAMEDBLAZE = new EntityEntry(EntityTamedBlaze.class, "tamedblaze");
    public static final EntityEntry TAMEDBEAR = new EntityEntry(EntityTamedBear.class, "tamedbear");
    public static final EntityEntry TAMEDWITHER = new EntityEntry(EntityTamedWither.class, "tamedwither");

    static{
        TAMEDCREEPER.setRegistryName(Reference.MOD_ID, "tamedcreeper");
        TAMEDSLIME.setRegistryName(Reference.MOD_ID, "tamedslime");
        TAMEDBLAZE.setRegistryName(Reference.MOD_ID, "tamedblaze");
        TAMEDBEAR.setRegistryName(Reference.MOD_ID, "tamedbear");
        TAMEDWITHER.setRegistryName(Reference.MOD_ID, "tamedwither");
    }

    /**
     * Lists the same entries, in the same order, as the fields above.
     */
    public static final EntityEntry[] ENTITIES = new EntityEntry[]
    {
        TAMEDCREEPER,
        TAMEDSLIME,
        TAMEDBLAZE,
            TAMEDBEAR,
        TAMEDWITHER
    };
}
