/*
 * Plain item with default properties and no behavior of its own.
 */
package welrerel.item;

import net.minecraft.world.item.Item;

public class DiceItem extends Item {
    public DiceItem() {
        super(new Item.Properties());
    }
}
