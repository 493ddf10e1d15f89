// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import welrerel.DiceMod;
import welrerel.init.DiceModTabs;

public class Main {
    /**
     * Prints the contents of each named tab, unlike Minecraft's main, which launches the game
     * client.
     */
    public static void main(String[] args) {
        for (String tab : args)
            System.out.println(tab + ": " + creativeTab(tab));
    }

    public static List<Object> creativeTab(String tab) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new DiceMod(modEventBus);
        modEventBus.register(DiceModTabs.class);
        return modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
    }
}
