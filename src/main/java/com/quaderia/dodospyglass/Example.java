/*
 * Runs the mod outside the game by building an event bus and passing it to the mod, then posts
 * client setup followed by key mapping registration.
 */
package com.quaderia.dodospyglass;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Example {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new DodoSpyglass(bus);
        // Registered before the posts so the class's static handlers receive both events.
        bus.register(DodoSpyglass.ClientModEvents.class);
        bus.post(new FMLClientSetupEvent());
        bus.post(new RegisterKeyMappingsEvent());
    }
}
