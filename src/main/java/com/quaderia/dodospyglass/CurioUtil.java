package com.quaderia.dodospyglass;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModList;

import top.theillusivec4.curios.api.CuriosApi;

public class CurioUtil {

    /**
     * Checks if the entity has a spyglass in any Curios slot.
     */
    public static boolean hasSpyglassInCurios(LivingEntity entity) {
        // A null entity counts as having no spyglass.
        if (entity == null) {
            return false;
        }
        
        // Without Curios loaded the answer is always false, so callers need no separate mod check.
        if (ModList.get().isLoaded("curios")) {
            // We call this within a method to avoid classloading the Curios API if not present
            return CuriosApi.getCuriosHelper().findFirstCurio(entity, Items.SPYGLASS).isPresent();
        }
        
        return false;
    }
}
