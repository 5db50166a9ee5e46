/*
 * Registers client-side sky and fog effects for the limbo dimension, binding an End-style sky with
 * a fixed fog colour to the dimension's id during mod-bus setup.
 */
package valtavia.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LimboDimension {

    /**
     * The MOD bus is required because the registration event fires there, not on the default game
     * bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class LimboSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // NaN cloud height means no cloud layer is drawn, as in the vanilla End.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
                // Constant dark purple fog colour, independent of the sun height
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Channels are 28/255, 16/255 and 43/255.
                    return new Vec3(0.1098039216, 0.062745098, 0.168627451);
                }

                // No thick fog anywhere in the dimension
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Takes effect only for a dimension type whose effects entry names this id.
            event.register(new ResourceLocation("dimensions_and_decorations:limbo"), customEffect);
        }
    }
}
