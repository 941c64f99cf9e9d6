/*
 * Collects the mod's fixed identity strings: its id, display name, version, accepted game version
 * and the class names of both proxies.
 */
package com.pelbetra.tameableplus.util;

public class Reference {

    /**
     * Serves as the namespace for every entity registry name set in ModEntities.
     */
    public static final String MOD_ID = "tameableplus";
    public static final String NAME = "Tameable Plus Mod";
    public static final String VERSION = "0.1.2";
    public static final String ACCEPTED_VERSIONS = "1.12.2";
    public static final String CLIENT_PROXY_CLASS = "com.pelbetra.tameableplus.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.pelbetra.tameableplus.proxy.CommonProxy";

}
