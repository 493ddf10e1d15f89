/*
 * Sets up the mod: the constructor hands the entity, item and tab deferred registers to the mod
 * event bus it receives.
 */
package welrerel;

import welrerel.init.DiceModEntities;
import welrerel.init.DiceModItems;
import welrerel.init.DiceModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dice")
public class DiceMod {

    public DiceMod(IEventBus modEventBus) {
        DiceModEntities.REGISTRY.register(modEventBus);
        DiceModItems.REGISTRY.register(modEventBus);
        DiceModTabs.REGISTRY.register(modEventBus);
    }
}
