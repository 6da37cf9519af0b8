/*
 * An item that, when used on the server side, moves the level's time value to a fixed point in the
 * current 24000-tick cycle and sends the player a translated message. Every use, on either side,
 * first passes the stack's current value plus one to m_41721_. The server branch picks night or
 * day from the remainder and keeps the cycle's start.
 */
package de.taldeza.daynightitem;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DayNightSwitcherItem extends Item {
    /**
     * Read by Daynightitem when it builds this item's properties.
     */
    static final int MAX_DURABILITY = 64;

    public DayNightSwitcherItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player,
                InteractionHand hand) {
        // This stack is changed in place and returned on both paths.
        ItemStack itemStack = player.m_21120_(hand);

        // Durabilität verringern
        itemStack.m_41721_(itemStack.m_41773_() + 1);

        // Only this branch may cast to ServerLevel.
        if (!level.m_5776_()) {
            ServerLevel serverLevel = (ServerLevel) level;
            // Example: 30500 % 24000 = 6500, which is below 12000, so the night branch runs.
            long currentTime = serverLevel.m_46468_() % 24000;

            // Wenn aktuelle Zeit < 12000 (Tag), setze auf 13000 (Nacht)
            // Wenn aktuelle Zeit >= 12000 (Nacht), setze auf 1000 (Tag)
            if (currentTime < 12000) {
                // Integer division keeps the cycle start: 30500 / 24000 * 24000 = 24000, plus
                // 13000 gives 37000.
                serverLevel
                            .m_8615_(serverLevel.m_46468_() / 24000 * 24000
                                        + 13000);
                player.m_5661_(Component.m_237115_(
                            "daynightitem.time_changed.night"), true);
            } else {
                // Example: 40000 leaves 16000, so it becomes 24000 + 1000 = 25000, which moves
                // back within the same cycle.
                serverLevel
                            .m_8615_(serverLevel.m_46468_() / 24000 * 24000
                                        + 1000);
                player.m_5661_(Component.m_237115_(
                            "daynightitem.time_changed.day"), true);
            }

            return InteractionResultHolder.m_19090_(itemStack);
        }

        return InteractionResultHolder.m_19098_(itemStack);
    }
}
