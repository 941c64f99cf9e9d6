// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraft.item;

public final class ItemStack {
    private int stackSize;

    public ItemStack(Item item, int amount) { this.stackSize = amount; }
    public void func_190918_g(int quantity) { this.stackSize -= quantity; }
    /**
     * Negative here; the game returns 0 once empty.
     */
    public int func_190916_E() { return this.stackSize; }
}
