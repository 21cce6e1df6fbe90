// Stand-in for Forge's mod marks.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        Dist[] value();

        /**
         * Only FORGE here; Forge also has MOD.
         */
        enum Bus { FORGE }
    }
}
