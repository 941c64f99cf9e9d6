// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    private CreativeTabs tab;

    /**
     * Ignores the name and keeps nothing, while Minecraft's Item stores it.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    public CreativeTabs func_77640_w() { return this.tab; }
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }
}
