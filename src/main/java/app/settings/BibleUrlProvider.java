package app.settings;

import app.dorlatro.TableBlock;
import kotlin.jvm.functions.Function0;

/**
 * Holds only the two refs and calls g2.c_2.h again on every invoke.
 */
public final class BibleUrlProvider implements Function0 {
    public final int fromRef;
    public final int toRef;

    public BibleUrlProvider(int i, int i2) {
        this.fromRef = i;
        this.toRef = i2;
    }

    @Override
    public final Object invoke() {
        int i = TableBlock.version;
        return g2.c_2.h(this.fromRef, this.toRef, "app://liturgica/bible/", "/");
    }
}
