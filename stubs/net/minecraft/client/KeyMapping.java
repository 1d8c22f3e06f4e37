// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    public boolean down;

    /**
     * The name, key and category are ignored here, unlike Minecraft, which stores them.
     */
    public KeyMapping(String name, int key, String category) {
    }

    public boolean isDown() {
        return down;
    }
}
