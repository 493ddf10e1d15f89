/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, and holds a
 * creative tab register for the dice namespace.
 */
package welrerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiceModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dice");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each call checks which tab it is for. Keys are compared
        // by identity, which works because resource keys are interned.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(DiceModItems.DICE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Items appear in the tab in the order they are accepted, so reordering these lines
            // reorders the eggs.
            tabData.accept(DiceModItems.DICE_ENTITY_SPAWN_EGG.get());
            tabData.accept(DiceModItems.DICEENTITY_2_SPAWN_EGG.get());
            tabData.accept(DiceModItems.DICE_ENTITY_3_SPAWN_EGG.get());
            tabData.accept(DiceModItems.DICE_ENTITY_4_SPAWN_EGG.get());
            tabData.accept(DiceModItems.DICE_ENTITY_5_SPAWN_EGG.get());
            tabData.accept(DiceModItems.DICE_ENTITY_6_SPAWN_EGG.get());
        }
    }
}
