package initializers;

import app.dorlatro.BlockBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Merged lambda; kind 2 makes BlockBase's serializer for its lazy. The route markers under BlockBase
 * are navigated by their route strings, never encoded, so it names no subclass.
 */
public final class BlockBaseInitializer implements Function0 {
    public BlockBaseInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return new SealedClassSerializer("app.dorlatro.BlockBase", Reflection.getOrCreateKotlinClass(BlockBase.class), new KClass[0], new KSerializer[0]);
    }
}
