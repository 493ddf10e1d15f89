/*
 * Mob subclass that adds no behavior; all six dice entity types construct it.
 */
package welrerel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DiceEntity extends Mob {
    public DiceEntity(EntityType<? extends Mob> type, Level world) {
        super(type, world);
    }
}
