/*
 * Mod entry point that logs a message when constructed and, on the client only, registers a zoom
 * key mapping and offers a check for whether that key is held. The static key field is filled in
 * only when the key-mapping registration event fires, so the check returns false before then.
 */
package com.quaderia.dodospyglass;

import com.mojang.logging.LogUtils;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.slf4j.Logger;

@Mod(DodoSpyglass.MODID)
public class DodoSpyglass {
    
    public static final String MODID = "dodospyglass";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DodoSpyglass(IEventBus modEventBus) {
        LOGGER.info("DodoSpyglass initializing...");
        
        // Key mappings are registered via the @EventBusSubscriber in ClientModEvents.
    }

    @EventBusSubscriber(modid = DodoSpyglass.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Stays null until registerBindings runs; isSpyglassKeyPressed reads it.
         */
        public static KeyMapping spyglassKey;

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("DodoSpyglass Client Setup");
        }

        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            // The two strings are translation keys for the key's name and its category, and C is
            // only the default binding.
            spyglassKey = new KeyMapping(
                "key.dodospyglass.zoom",
                org.lwjgl.glfw.GLFW.GLFW_KEY_C,
                "category.dodospyglass.main"
            );
            event.register(spyglassKey);
        }
        
        public static boolean isSpyglassKeyPressed() {
            // The null check covers any call made before registration.
            return spyglassKey != null && spyglassKey.isDown();
        }
    }
}
