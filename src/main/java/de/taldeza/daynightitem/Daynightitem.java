/*
 * Mod entry class that sets up one deferred register for items and one for creative tabs, and adds
 * one entry to each through static fields. The constructor binds both registers to the mod event
 * bus. The switcher item is built by its supplier with the arguments 1 and MAX_DURABILITY. The
 * tab's icon and content lambdas call DAY_NIGHT_SWITCHER.get(), so they need the item entry to be
 * registered before they run.
 */
package de.taldeza.daynightitem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Daynightitem.MODID)
public class Daynightitem {
    public static final String MODID = "daynightitem";

    // Deferred Register für Items und Creative Mode Tabs
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
                .create(ForgeRegistries.ITEMS, MODID);

    /**
     * Keyed by Registries.f_279569_, while ITEMS uses a ForgeRegistries entry.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
                .create(Registries.f_279569_, MODID);

    // Registrierung des Tag-Wechsel Items
    public static final RegistryObject<Item> DAY_NIGHT_SWITCHER = ITEMS
                .register("day_night_switcher",
                            () -> new DayNightSwitcherItem(new Item.Properties()
                                        .m_41487_(1).m_41503_(DayNightSwitcherItem.MAX_DURABILITY)));

    // Creative Mode Tab für das Item
    public static final RegistryObject<CreativeModeTab> DAYNIGHT_TAB = CREATIVE_MODE_TABS
                .register("daynight_tab",
                            () -> CreativeModeTab.builder()
                                        .m_257737_(() -> new ItemStack(
                                                    DAY_NIGHT_SWITCHER.get()))
                                        .m_257941_(Component.m_237115_(
                                                    "creativetab.daynightitem.daynight_tab"))
                                        .m_257501_((parameters, output) -> {
                                            // Runs only when the tab contents are built, after
                                            // registration. An earlier get() would fail because
                                            // the RegistryObject would not yet be bound.
                                            output.m_246326_(DAY_NIGHT_SWITCHER
                                                        .get());
                                        })
                                        .m_257652_());

    public Daynightitem() {
        // Runs once, when Forge builds the class named by @Mod.
        IEventBus modEventBus = FMLJavaModLoadingContext.get()
                    .getModEventBus();

        // Register die DeferredRegister
        ITEMS.register(modEventBus);
        // A DeferredRegister creates its entries only after it is bound to the mod bus, so leaving
        // out either call drops that register's entries.
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
