// Stand-in for NeoForge: a mod counts as loaded when its id is a true system property, e.g. -Dcurios=true.
package net.neoforged.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
