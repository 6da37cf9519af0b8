// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public int m_41773_() {
        return damage;
    }

    /**
     * Negative values are stored as given, unlike Minecraft.
     */
    public void m_41721_(int damage) {
        this.damage = damage;
    }
}
