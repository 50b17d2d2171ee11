/*
 * Client-only renderer that keeps all of its parent's drawing and only swaps in one fixed texture
 * from the mod's namespace. The overridden transform hook passes straight through unchanged.
 */
package belbevia.entity.renderer;

import belbevia.HulkingGolem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_913;

@Environment(EnvType.CLIENT)
public class HulkingGolemEntityRenderer
        extends class_913 {

    /**
     * Built once from the mod id and a path, and returned for every render state, so all instances
     * share the same texture.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(
            HulkingGolem.MOD_ID,
            "textures/entity/belbevia.png");

    public HulkingGolemEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_4042(class_10037 state, class_4587 matrices) {
        super.method_4042(state, matrices);
    }

    @Override public class_2960 method_3885(class_10037 state) { return TEXTURE; }
}
