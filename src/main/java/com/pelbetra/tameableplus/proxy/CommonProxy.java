/*
 * Gives registerItemRender an empty body, so calling it through this class has no effect.
 */
package com.pelbetra.tameableplus.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
   public void registerItemRender(Item item, int meta, String id){

   }

}
