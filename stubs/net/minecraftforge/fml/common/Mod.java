// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a mod's main class, constructed once when the mod loads; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /** Marks a class whose static @SubscribeEvent methods are registered on the named bus at load. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * Has no side list, unlike Forge's, whose value() names the sides.
         */
        String modid();

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game's bus: events while the game runs. */
            FORGE,
            /** The mod's own bus: loading and registration. */
            MOD
        }
    }
}
