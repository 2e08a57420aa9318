/*
 * Abstract base that, when the class loads, creates its companion and a lazily computed shared
 * value from a BlockBaseInitializer.
 */
package app.dorlatro;

import initializers.BlockBaseInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

abstract public class BlockBase {
    public static final BlockBaseCompanion Companion;
    public static final Lazy lazyInstance;
    static {
        Companion = new BlockBaseCompanion();
        BlockBaseInitializer __instance = new BlockBaseInitializer(2);
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // result is published to all callers.
        lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, __instance);
    }
    public BlockBase() {
        super();
    }
}
