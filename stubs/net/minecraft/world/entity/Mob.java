// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
    /**
     * Empty here; Minecraft's Mob constructor initializes the entity.
     */
    protected Mob(EntityType<?> type, Level level) {
    }
}
