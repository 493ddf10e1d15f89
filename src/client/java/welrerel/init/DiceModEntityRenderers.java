/*
 * Binds each of the six dice entity types to the renderer class that draws it. It subscribes on
 * the mod event bus and only on the physical client, so a dedicated server never loads the
 * renderer classes. The registration event fires during client startup, after the entity types are
 * registered.
 */
package welrerel.init;

import welrerel.client.renderer.DiceEntity3Renderer;
import welrerel.client.renderer.DiceEntity4Renderer;
import welrerel.client.renderer.DiceEntity5Renderer;
import welrerel.client.renderer.DiceEntity6Renderer;
import welrerel.client.renderer.DiceEntityRenderer;
import welrerel.client.renderer.Diceentity2Renderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiceModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is stored as a factory, and the game calls it with the
        // renderer context when it builds renderers.
        event.registerEntityRenderer(DiceModEntities.DICE_ENTITY.get(), DiceEntityRenderer::new);
        event.registerEntityRenderer(DiceModEntities.DICEENTITY_2.get(), Diceentity2Renderer::new);
        event.registerEntityRenderer(DiceModEntities.DICE_ENTITY_3.get(), DiceEntity3Renderer::new);
        event.registerEntityRenderer(DiceModEntities.DICE_ENTITY_4.get(), DiceEntity4Renderer::new);
        event.registerEntityRenderer(DiceModEntities.DICE_ENTITY_5.get(), DiceEntity5Renderer::new);
        event.registerEntityRenderer(DiceModEntities.DICE_ENTITY_6.get(), DiceEntity6Renderer::new);
    }
}
