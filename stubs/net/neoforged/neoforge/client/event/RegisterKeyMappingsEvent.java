// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    public KeyMapping registered;

    public void register(KeyMapping key) {
        // Keeps only the last key and overwrites earlier ones, unlike NeoForge, which adds each
        // key to the game's key list.
        registered = key;
    }
}
