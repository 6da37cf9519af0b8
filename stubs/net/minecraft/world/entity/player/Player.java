// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete and built with no arguments here, unlike Minecraft's abstract Player.
 */
public class Player {
    public final ItemStack[] hands = new ItemStack[2];
    public Component message;

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_5661_(Component message, boolean actionBar) {
        this.message = message;
    }
}
