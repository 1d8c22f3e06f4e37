// Stand-in for NeoForge; -Dcurios=true stands for Curios being installed.
package net.neoforged.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
