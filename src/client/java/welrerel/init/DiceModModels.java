/*
 * Registers the layer for ModelKubik.LAYER_LOCATION on the client mod bus, passing createBodyLayer
 * as a supplier the game calls when building layers, so renderers can bake that model.
 */
package welrerel.init;

import welrerel.client.model.ModelKubik;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiceModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelKubik.LAYER_LOCATION, ModelKubik::createBodyLayer);
    }
}
