/*
 * Keeps a shared list of items and the one mega tamer instance, which adds itself to that list.
 */
package com.pelbetra.tameableplus.init;

import com.pelbetra.tameableplus.items.ItemMegaTamer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    /**
     * Declared before MEGATAMER so the list exists when that item's constructor adds itself;
     * swapping the two would leave ITEMS null at that point.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item MEGATAMER = new ItemMegaTamer("mega_tamer");
}
