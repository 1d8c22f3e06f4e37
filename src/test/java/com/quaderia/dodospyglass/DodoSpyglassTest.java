/*
 * Checks the zoom key and curio spyglass detection by setting stub state directly.
 */
package com.quaderia.dodospyglass;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

public class DodoSpyglassTest {
    public void testZoomKey() {
        Example.main(null);
        DodoSpyglass.ClientModEvents.spyglassKey.down = true;
        assert DodoSpyglass.ClientModEvents.isSpyglassKeyPressed();
    }

    public void testCuriosCheck() {
        var entity = new LivingEntity();
        entity.curio = Items.SPYGLASS;
        assert !CurioUtil.hasSpyglassInCurios(entity);
        // The property stays set for later code in the same JVM, so ModList reports Curios as
        // loaded.
        System.setProperty("curios", "true");
        assert CurioUtil.hasSpyglassInCurios(entity);
    }
}
