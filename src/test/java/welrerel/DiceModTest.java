/*
 * Builds three creative tabs through Main.creativeTab and checks them: a single DiceItem,
 * dice_entity_3's egg in third place, and an empty combat tab.
 */
package welrerel;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DiceModTest {
    @Test
    public void fillsCreativeTabs() {
        assertEquals("[DiceItem]", Main.creativeTab("tools_and_utilities").toString());
        assertEquals("egg of dice_entity_3", Main.creativeTab("spawn_eggs").get(2).toString());
        assertEquals(0, Main.creativeTab("combat").size());
    }
}
