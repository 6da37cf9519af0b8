// Does the host's part: loads the mod, shows its tab, uses the switcher.
import de.taldeza.daynightitem.Daynightitem;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each argument is parsed as a long tick count and written straight into the level's field before
 * that use, and the field is printed again afterwards.
 */
public class Example {
    public static void main(String[] args) {
        new Daynightitem();
        CreativeModeTab tab = Registries.f_279569_.get("daynightitem:daynight_tab");
        System.out.println(tab.title.key() + " " + tab.icon.get().item + ": " + tab.items());
        Item switcher = Daynightitem.DAY_NIGHT_SWITCHER.get();
        Player player = new Player();
        player.hands[0] = new ItemStack(switcher);
        ServerLevel level = new ServerLevel();
        for (String time : args) {
            level.dayTime = Long.parseLong(time);
            InteractionResultHolder<ItemStack> result = switcher.m_7203_(level, player,
                        InteractionHand.MAIN_HAND);
            System.out.println(time + " -> " + level.dayTime + " " + player.message.key() + " "
                        + result.result() + ", damage " + result.object().damage);
        }
    }
}
