/*
 * Declares the mod's items in a deferred register under the dice namespace: the dice item plus one
 * spawn egg for each of the six dice entity types. Entries are created lazily when the register
 * fires, so each field is a handle whose get() only works after registration.
 */
package welrerel.init;

import welrerel.item.DiceItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiceModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dice");
    public static final DeferredItem<Item> DICE = REGISTRY.register("dice", DiceItem::new);
    /**
     * Each egg gets the deferred entity holder rather than a resolved type, so the egg can be
     * built before that entity exists. The two int arguments are the egg's base and spot colours,
     * the same pair on all six eggs.
     */
    public static final DeferredItem<Item> DICE_ENTITY_SPAWN_EGG = REGISTRY.register("dice_entity_spawn_egg", () -> new DeferredSpawnEggItem(DiceModEntities.DICE_ENTITY, -1, -6710887, new Item.Properties()));
    public static final DeferredItem<Item> DICEENTITY_2_SPAWN_EGG = REGISTRY.register("diceentity_2_spawn_egg", () -> new DeferredSpawnEggItem(DiceModEntities.DICEENTITY_2, -1, -6710887, new Item.Properties()));
    public static final DeferredItem<Item> DICE_ENTITY_3_SPAWN_EGG = REGISTRY.register("dice_entity_3_spawn_egg", () -> new DeferredSpawnEggItem(DiceModEntities.DICE_ENTITY_3, -1, -6710887, new Item.Properties()));
    public static final DeferredItem<Item> DICE_ENTITY_4_SPAWN_EGG = REGISTRY.register("dice_entity_4_spawn_egg", () -> new DeferredSpawnEggItem(DiceModEntities.DICE_ENTITY_4, -1, -6710887, new Item.Properties()));
    public static final DeferredItem<Item> DICE_ENTITY_5_SPAWN_EGG = REGISTRY.register("dice_entity_5_spawn_egg", () -> new DeferredSpawnEggItem(DiceModEntities.DICE_ENTITY_5, -1, -6710887, new Item.Properties()));
    public static final DeferredItem<Item> DICE_ENTITY_6_SPAWN_EGG = REGISTRY.register("dice_entity_6_spawn_egg", () -> new DeferredSpawnEggItem(DiceModEntities.DICE_ENTITY_6, -1, -6710887, new Item.Properties()));
}
