// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    private final String tabLabel;

    public CreativeTabs(String label) { this.tabLabel = label; }
    @Override
    public String toString() { return this.tabLabel; }
}
