/*
 * Mod entry class: the @Mod annotation takes id, name, version and accepted versions from
 * Reference, and Forge fills the static proxy with the client or common class.
 */
package com.pelbetra.tameableplus;

import com.pelbetra.tameableplus.proxy.CommonProxy;
import com.pelbetra.tameableplus.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;
}
