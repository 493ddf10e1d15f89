/*
 * Declares six entity types in the dice namespace, each built from DiceEntity's constructor in the
 * MISC category and kept in a deferred holder. The register helper wraps the builder call in a
 * supplier and reuses the registry name as the built type's id, so no type is built until the
 * register runs the suppliers.
 */
package welrerel.init;

import welrerel.entity.DiceEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiceModEntities {
    /**
     * Declared first because static fields initialize in order and each holder below calls
     * REGISTRY.register while initializing.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dice");
    public static final DeferredHolder<EntityType<?>, EntityType<DiceEntity>> DICE_ENTITY = register("dice_entity");
    public static final DeferredHolder<EntityType<?>, EntityType<DiceEntity>> DICEENTITY_2 = register("diceentity_2");
    public static final DeferredHolder<EntityType<?>, EntityType<DiceEntity>> DICE_ENTITY_3 = register("dice_entity_3");
    public static final DeferredHolder<EntityType<?>, EntityType<DiceEntity>> DICE_ENTITY_4 = register("dice_entity_4");
    public static final DeferredHolder<EntityType<?>, EntityType<DiceEntity>> DICE_ENTITY_5 = register("dice_entity_5");
    public static final DeferredHolder<EntityType<?>, EntityType<DiceEntity>> DICE_ENTITY_6 = register("dice_entity_6");

    private static DeferredHolder<EntityType<?>, EntityType<DiceEntity>> register(String registryname) {
        return REGISTRY.register(registryname, () -> EntityType.Builder.of(DiceEntity::new, MobCategory.MISC).build(registryname));
    }
}
