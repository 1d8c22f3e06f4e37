// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;

public class CuriosApi {
    public static CuriosApi getCuriosHelper() {
        return new CuriosApi();
    }

    public Optional<Object> findFirstCurio(LivingEntity entity, Object item) {
        // Compares one field with equals, unlike Curios, which searches all equipped slots and
        // gives a slot result.
        return Optional.ofNullable(entity.curio).filter(item::equals);
    }
}
